/*
 * Inflates a layout, binds seven buttons and shows a short toast. Four buttons take an
 * ActionClickListener3 from the activity, the button and indices 0 to 3. Three take a
 * CleanupClickListener from the activity and indices 0 to 2.
 */
package com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.actions4.ActionClickListener3;
import app.actions4.CleanupClickListener;

public class LayoutPanelActivity extends Activity {






    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428001);
        // This lookup and the ones after it depend on setContentView above; a null result fails on
        // the next line.
        View button0 = findViewById(2131231927);
        button0.setOnClickListener(new ActionClickListener3(this, button0,
                0));
        View button1 = findViewById(2131237492);
        // CleanupClickListener gets no view; its indices 0, 1 and 2 fall on button1, button5 and
        // button6.
        button1.setOnClickListener(new CleanupClickListener(this, 0));
        View button2 = findViewById(2131233744);
        button2.setOnClickListener(new ActionClickListener3(this, button2,
                1));
        View button3 = findViewById(2131232623);
        button3.setOnClickListener(new ActionClickListener3(this, button3,
                2));
        View button4 = findViewById(2131234380);
        button4.setOnClickListener(new ActionClickListener3(this, button4,
                3));
        View button5 = findViewById(2131232657);
        button5.setOnClickListener(new CleanupClickListener(this, 1));
        View button6 = findViewById(2131230936);
        button6.setOnClickListener(new CleanupClickListener(this, 2));

        // The view created below is not used.
        View view8 = new LinearLayout(this);
        view8.setVisibility(View.VISIBLE);
        view8.setEnabled(false);

        // The toast runs last, after binding, and getString throws if the id does not resolve.
        Toast.makeText(this, getString(2131821870), Toast.LENGTH_SHORT).show();

    }
}
