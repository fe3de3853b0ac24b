/*
 * Inflates a layout, binds ten buttons to four kinds of click listener and shows a short toast.
 * Seven buttons get a ClickActionListener4 from the activity, the button and an index. The other
 * three get an ActivityUiTask2 with 6, an AnimClickListener with the button and 17, and a
 * TaskLauncher with only 22.
 */
package com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.actions2.AnimClickListener;

import app.actions3.ActivityUiTask2;

import app.actions4.ClickActionListener4;

public class EditTextActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The framework requires the call through to super.
        super.onCreate(bundle);
        setContentView(2131428044);
        // findViewById returns null for an id missing from the layout, and the next line
        // dereferences it at once.
        View button0 = findViewById(2131232415);
        // ClickActionListener4 indices 1 through 6 fall on button0, button1, button3, button5,
        // button7 and button8, and index 0 falls on button9, so each of 0 through 6 is used once.
        button0.setOnClickListener(new ClickActionListener4(this, button0,
                1));
        View button1 = findViewById(2131236585);
        button1.setOnClickListener(new ClickActionListener4(this, button1,
                2));
        View button2 = findViewById(2131238121);
        // ActivityUiTask2 is a separate class from ClickActionListener4 and takes no view
        // argument.
        button2.setOnClickListener(new ActivityUiTask2(this, 6));
        View button3 = findViewById(2131240845);
        button3.setOnClickListener(new ClickActionListener4(this, button3,
                3));
        View button4 = findViewById(2131231475);
        button4.setOnClickListener((new AnimClickListener(button4, 17)));
        View button5 = findViewById(2131239227);
        button5.setOnClickListener(new ClickActionListener4(this, button5,
                4));
        View button6 = findViewById(2131232582);
        // TaskLauncher gets neither the activity nor the button, only 22; TextViewActivity and
        // TimePickerActivity2 pass 21 and 23.
        button6.setOnClickListener(new TaskLauncher(22));
        View button7 = findViewById(2131233843);
        button7.setOnClickListener(new ClickActionListener4(this, button7,
                5));
        View button8 = findViewById(2131237803);
        button8.setOnClickListener(new ClickActionListener4(this, button8,
                6));
        View button9 = findViewById(2131237536);
        button9.setOnClickListener(new ClickActionListener4(this, button9,
                0));
        // The values and view created below are not used.
        "LyvY5n1alr2701pKbyYElNnBQozREvwgIjzIKaNuX41xYukiU7xlrshRg3BBm9k".toUpperCase();
        ViewSteps.formatTime(System.currentTimeMillis());
        Math.pow(Math.sqrt(382), 2);
        View view6 = new EditText(this);
        view6.setVisibility(View.VISIBLE);
        view6.setEnabled(true);
        // The toast is shown after all ten listeners are attached, and getString throws if the id
        // does not resolve.
        Toast.makeText(this, getString(2131820783), Toast.LENGTH_SHORT).show();

    }
}
