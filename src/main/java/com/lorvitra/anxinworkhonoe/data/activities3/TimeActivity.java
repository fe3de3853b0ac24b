/*
 * Inflates a layout and attaches a DatabaseClickListener with indexes 0 to 3 to four views,
 * passing only the activity. It then formats the current time, drops it and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.clicks.DatabaseClickListener;

import java.util.Date;

public class TimeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427960);

        findViewById(2131234100).setOnClickListener(new DatabaseClickListener(this, 0));
        findViewById(2131234601).setOnClickListener(new DatabaseClickListener(this, 1));
        findViewById(2131234881).setOnClickListener(new DatabaseClickListener(this, 2));
        // The four listeners are wired in index order. Each call finds its view by id, so an id
        // absent from the layout throws at that line.
        findViewById(2131239862).setOnClickListener(new DatabaseClickListener(this, 3));
        // The value below is computed and then discarded
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString uses the default time zone, and the string is dropped.
        new Date(currentTimeMillis).toString();
        Toast.makeText(this, getString(2131821551), Toast.LENGTH_SHORT).show();
    }
}
