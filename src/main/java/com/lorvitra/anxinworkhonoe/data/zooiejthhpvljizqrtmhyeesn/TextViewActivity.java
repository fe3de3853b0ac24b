/*
 * Inflates a layout, binds ten buttons and shows a short toast. Six buttons get a
 * MultiActionClickListener from the activity, the button and an index. Three get a
 * MaintenanceClickListener2 from the activity and an index. One gets a TaskLauncher with only 21.
 */
package com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.actions4.MaintenanceClickListener2;
import app.actions4.MultiActionClickListener;

import java.util.Date;

public class TextViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The framework requires this call through to super.
        super.onCreate(bundle);
        setContentView(2131427980);
        // findViewById returns null for an id missing from the layout, and the next line
        // dereferences it.
        View button0 = findViewById(2131238933);
        // MultiActionClickListener indices 0 through 5 go, in order, to button0, button1, button4,
        // button5, button7 and button8.
        button0.setOnClickListener(new MultiActionClickListener(this, button0,
                0));
        View button1 = findViewById(2131232571);
        button1.setOnClickListener(new MultiActionClickListener(this, button1,
                1));
        View button2 = findViewById(2131231596);
        // TaskLauncher receives no activity or view, only 21.
        button2.setOnClickListener(new TaskLauncher(21));
        View button3 = findViewById(2131239802);
        // MaintenanceClickListener2 takes no view; its indices 1, 2 and 0 go to button3, button6
        // and button9.
        button3.setOnClickListener(new MaintenanceClickListener2(this, 1));
        View button4 = findViewById(2131231595);
        button4.setOnClickListener(new MultiActionClickListener(this, button4,
                2));
        View button5 = findViewById(2131236797);
        button5.setOnClickListener(new MultiActionClickListener(this, button5,
                3));
        View button6 = findViewById(2131230911);
        button6.setOnClickListener(new MaintenanceClickListener2(this, 2));
        View button7 = findViewById(2131238066);
        button7.setOnClickListener(new MultiActionClickListener(this, button7,
                4));
        View button8 = findViewById(2131239690);
        button8.setOnClickListener(new MultiActionClickListener(this, button8,
                5));
        View button9 = findViewById(2131233508);
        button9.setOnClickListener(new MaintenanceClickListener2(this, 0));
        // The values and views created below are not used.
        Math.pow(Math.sqrt(345), 2);
        View view7 = new TextView(this);
        view7.setVisibility(View.VISIBLE);
        view7.setEnabled(true);
        Math.pow(Math.sqrt(322), 2);
        View view9 = new TextView(this);
        view9.setVisibility(View.VISIBLE);
        view9.setEnabled(true);
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        // The toast runs last, and getString throws Resources.NotFoundException if the id does not
        // resolve.
        Toast.makeText(this, getString(2131821631), Toast.LENGTH_SHORT).show();
    }
}
