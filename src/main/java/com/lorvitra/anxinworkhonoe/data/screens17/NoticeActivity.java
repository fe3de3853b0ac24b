/*
 * Inflates a notice layout and attaches two listeners: a TaskLauncher built from index 14, and an
 * ActionClickListener9 built from the activity and index 22. It then shows a short toast from a
 * string resource.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ActionClickListener9;

public class NoticeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427841);
        {
            View button2 = findViewById(2131236119);
            button2.setOnClickListener(new TaskLauncher(14));
        }
        {
            View button1 = findViewById(2131236631);
            button1.setOnClickListener(new ActionClickListener9(this, 22));
        }
        // Gives 38 back to within double rounding.
        double pow = Math.pow(Math.sqrt(38), 2.0);
        Toast.makeText(NoticeActivity.this,getString(2131820925), Toast.LENGTH_SHORT).show();
    }
}
