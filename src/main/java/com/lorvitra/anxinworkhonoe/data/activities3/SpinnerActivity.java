/*
 * Inflates a layout and wires thirteen views with three listener kinds. ActionClickListener4
 * instances get the activity, their view and indexes 0 to 9. DataSyncClickListener instances get
 * the activity and index 0 or 1. One TaskLauncher is built from the index 6 alone. It then creates
 * a detached Spinner, drops one uppercased literal and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities3;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.clicks.ActionClickListener4;
import app.clicks.DataSyncClickListener;

public class SpinnerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428577);

        // The two DataSyncClickListener calls sit at the start and in the middle of the wiring
        // rather than together. Each call targets a distinct id, so their order relative to the
        // others does not change which listener a view ends up with.
        findViewById(2131231459).setOnClickListener(new DataSyncClickListener(this, 0));
        View btnAction3 = findViewById(2131234814);
        btnAction3.setOnClickListener(new ActionClickListener4(this, btnAction3, 3));
        View btnAction4 = findViewById(2131237595);
        btnAction4.setOnClickListener(new ActionClickListener4(this, btnAction4, 4));
        View btnAction5 = findViewById(2131234551);
        btnAction5.setOnClickListener(new ActionClickListener4(this, btnAction5, 5));
        findViewById(2131232672).setOnClickListener(new DataSyncClickListener(this, 1));
        View btnAction6 = findViewById(2131232867);
        btnAction6.setOnClickListener(new ActionClickListener4(this, btnAction6, 6));
        View btnAction7 = findViewById(2131236577);
        btnAction7.setOnClickListener(new ActionClickListener4(this, btnAction7, 7));
        View btnAction8 = findViewById(2131241201);
        btnAction8.setOnClickListener(new ActionClickListener4(this, btnAction8, 8));
        View btnAction9 = findViewById(2131236442);
        btnAction9.setOnClickListener(new ActionClickListener4(this, btnAction9, 9));
        View btnAction0 = findViewById(2131233981);
        btnAction0.setOnClickListener(new ActionClickListener4(this, btnAction0, 0));
        View btnAction1 = findViewById(2131237172);
        btnAction1.setOnClickListener(new ActionClickListener4(this, btnAction1, 1));
        View btnAction2 = findViewById(2131240083);
        btnAction2.setOnClickListener(new ActionClickListener4(this, btnAction2, 2));
        // TaskLauncher, from the app.click package, is built from the int 6 alone. It gets no
        // reference to this activity or to the view.
        findViewById(2131241002).setOnClickListener(new TaskLauncher(6));
        // The widget and value below are created and then discarded
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        "piT5SYeJkdAkWljDX3nUUDzUEbL5vuNtPxBIEx0tjeiVRbIgv1cdUvOGdT7V0fxvWCTPzaBEHzgLAXpKpvbCl8Tr9HrhwXZq2o3WL2nx4X2z6FAgf0Q5djMAne5rKmbedZtFU185hk"
                .toUpperCase();
        // The toast is shown last, once per onCreate.
        Toast.makeText(this, getString(2131821962), Toast.LENGTH_SHORT).show();
    }
}
