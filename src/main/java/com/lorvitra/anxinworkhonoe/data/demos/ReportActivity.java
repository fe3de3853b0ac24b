/*
 * Sets up nine views. Five get a DatabaseActionListener2 with the activity and an index from 0 to
 * 4, and four get a ClickActionListener2 from app.action2 with the activity, the view and an index
 * from 0 to 3. onCreate then reads the clock twice to build two date strings, upper-cases a
 * constant, and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.action2.DatabaseActionListener2;
import app.action2.ClickActionListener2;

public class ReportActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set first, since each lookup below depends on it to find a non-null
        // view.
        setContentView(R.layout.layout_urpnwy28hkkiwwasdgx);


        View databaseView0 = findViewById(R.id.btn_view1_uwykxtt0_988f1d6);
        // DatabaseActionListener2 is built without the view. The two classes interleave down the
        // method, each keeping its own index sequence.
        databaseView0.setOnClickListener(new DatabaseActionListener2(this, 0));

        View actionView0 = findViewById(R.id.btn_view1_uwykxtt0_049697071);
        actionView0.setOnClickListener(new ClickActionListener2(this, actionView0, 0));

        View databaseView1 = findViewById(R.id.btn_button_uwykxtt0_a7b73df9);
        databaseView1.setOnClickListener(new DatabaseActionListener2(this, 1));

        View actionView1 = findViewById(R.id.btn_cudorclosesvgi_2788ca83);
        actionView1.setOnClickListener(new ClickActionListener2(this, actionView1, 1));

        View databaseView2 = findViewById(R.id.btn_frame_uwykxtt0_abc60119);
        databaseView2.setOnClickListener(new DatabaseActionListener2(this, 2));


        View databaseView3 = findViewById(R.id.btn_layer_uwykxtt0_7f4b2a8f);
        databaseView3.setOnClickListener(new DatabaseActionListener2(this, 3));

        View actionView2 = findViewById(R.id.btn_layer5_elgvsvg_4aedfffb);
        actionView2.setOnClickListener(new ClickActionListener2(this, actionView2, 2));

        View databaseView4 = findViewById(R.id.btn_layer_uwykxtt0_0c996d07);
        databaseView4.setOnClickListener(new DatabaseActionListener2(this, 4));

        View actionView3 = findViewById(R.id.btn_frame_sac_uwykxtt0_198127ff);
        actionView3.setOnClickListener(new ClickActionListener2(this, actionView3, 3));

        // The computed values are not used
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats in the default time zone with the pattern EEE MMM dd HH:mm:ss zzz
        // yyyy.
        String dateText = date.toString();
        // toUpperCase here follows the default locale, so the resulting string depends on the
        // device setting.
        String upperText = "LAWZ5EVCQT7c5d3b7k2cFklZQoFdlM1os5xmKRohj4NOk3w5zhakNBvh4fyW4ZdDU2MwVJl5DZCbji7n66U".toUpperCase();

        // This second clock reading is taken after the first date string is built. It is equal to
        // or later than now unless the system clock is changed in between.
        long laterNow = System.currentTimeMillis();
        Date laterDate = new Date(laterNow);
        String laterDateText = laterDate.toString();
        // Show notification toast to user
        String message = getString(R.string.temp_string_601948);
        // The message is looked up from resources for the current locale before the short toast is
        // shown.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();


    }
}
