/*
 * Inflates a layout, attaches click listeners to three views and shows a short toast. The title
 * and message views get a ViewClickListener built from the activity, the view and indices 0 and 1.
 * The third view, looked up inline, gets an ActionClickListener2 with 7.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click7.ActionClickListener2;
import app.click7.ViewClickListener;

public class InfoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427725);

        View title = findViewById(2131237988);
        title.setOnClickListener(new ViewClickListener(this, title, 0));

        // ActionClickListener2 takes only the activity and a number, not the view, so the lookup
        // result is not kept.
        findViewById(2131234631).setOnClickListener(new ActionClickListener2(this, 7));

        View message = findViewById(2131231729);
        message.setOnClickListener(new ViewClickListener(this, message, 1));

        "D9qfRepPP3LwfM8orUcEw7v49zGCwHxdTpqQNUuTb2Dh9et3gWCi8iIeamQ69Qm3X5LkUJXhOqtJzHoxLLcFyDfuBC7weC2uVAnoJPiumahOR9HcJVHpL8GfPUcbKEDHSr6k2QDhJMaS3Gei6yvAFZuF9LqLPmB1HYC1dfxzh".toUpperCase();
        long now = System.currentTimeMillis();

        Date date = new Date(now);
        String dateText = date.toString();
        "ePmeT7NtoQ0iQ1lu5veV08fJmir7O6ChO23pKyvyGU2UdWbI3xdx0Km".toUpperCase();
        // Runs on each onCreate, so the toast repeats whenever the activity is recreated.
        Toast.makeText(this, getString(2131821043), Toast.LENGTH_SHORT).show();
    }

}
