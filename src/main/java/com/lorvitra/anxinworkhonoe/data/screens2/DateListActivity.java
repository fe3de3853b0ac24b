/*
 * Wires nineteen views. Thirteen get an ActionClickListener18 with the activity, the view and an
 * index from 0 to 12, five get a DataActionListener with the activity and an index from 0 to 4,
 * and one gets an AnimationClickListener built from the view and the number 8. The listeners are
 * not attached in index order, but each goes on a different view, so the order of these calls has
 * no effect. After the wiring, onCreate does two root-and-square steps, turns
 * AnimationHelper.formatNow of the current time into a date string, upper-cases a constant, and
 * shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions5.AnimationClickListener;

import app.actions6.ActionClickListener18;
import app.actions6.DataActionListener;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class DateListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the nineteen lookups below. Any id missing from it
        // yields null, and setOnClickListener on that null throws.
        setContentView(R.layout.activity_aivclktpjrgtmefhsaxekksr2);

        View actionView7 = findViewById(R.id.btn_aivclktpjrgtmefhsaxekksr2_1ea7248d);
        actionView7.setOnClickListener(new ActionClickListener18(this, actionView7, 7));

        View actionView8 = findViewById(R.id.btn_aivclktpjrgtmefhsaxekksr2_4e491b41);
        actionView8.setOnClickListener(new ActionClickListener18(this, actionView8, 8));

        View actionView9 = findViewById(R.id.btn_aivclktpjrgtmefhsaxekksr2_b1cbbbed);
        actionView9.setOnClickListener(new ActionClickListener18(this, actionView9, 9));

        View dataView3 = findViewById(R.id.btn_aivclktpjrgtmefhsaxekksr2_98113ba7);
        // DataActionListener is built with the activity and an index but not the view. Its indices
        // 0 to 4 overlap those of ActionClickListener18, so a button is identified by class and
        // index together.
        dataView3.setOnClickListener(new DataActionListener(this, 3));

        View animationView = findViewById(R.id.btn_aivclktpjrgtmefhsaxekksr2_b1107228);
        // AnimationClickListener takes only the view and the number 8, with no activity.
        animationView.setOnClickListener(new AnimationClickListener(animationView, 8));

        View actionView10 = findViewById(R.id.btn_aivclktpjrgtmefhsaxekksr2_42b3879);
        actionView10.setOnClickListener(new ActionClickListener18(this, actionView10, 10));

        View actionView11 = findViewById(R.id.btn_aivclktpjrgtmefhsaxekksr2_ec863677);
        actionView11.setOnClickListener(new ActionClickListener18(this, actionView11, 11));

        View dataView4 = findViewById(R.id.btn_aivclktpjrgtmefhsaxekksr2_da58a0e8);
        dataView4.setOnClickListener(new DataActionListener(this, 4));

        View actionView12 = findViewById(R.id.btn_aivclktpjrgtmefhsaxekksr2_24d0ec70);
        actionView12.setOnClickListener(new ActionClickListener18(this, actionView12, 12));

        // The id ending in _2 is given index 0, so an index cannot be read from an id suffix.
        View actionView0 = findViewById(R.id.btn_aivclktpjrgtmefhsaxekksr2_2);
        actionView0.setOnClickListener(new ActionClickListener18(this, actionView0, 0));

        View dataView0 = findViewById(R.id.btn_aivclktpjrgtmefhsaxekksr2_bf47df2);
        dataView0.setOnClickListener(new DataActionListener(this, 0));

        View actionView1 = findViewById(R.id.btn_aivclktpjrgtmefhsaxekksr2_fbcc2051);
        actionView1.setOnClickListener(new ActionClickListener18(this, actionView1, 1));

        View actionView2 = findViewById(R.id.btn_aivclktpjrgtmefhsaxekksr2_7101428c);
        actionView2.setOnClickListener(new ActionClickListener18(this, actionView2, 2));

        View dataView1 = findViewById(R.id.btn_aivclktpjrgtmefhsaxekksr2_f274166);
        dataView1.setOnClickListener(new DataActionListener(this, 1));

        View actionView3 = findViewById(R.id.btn_aivclktpjrgtmefhsaxekksr2_dfbcd61c);
        actionView3.setOnClickListener(new ActionClickListener18(this, actionView3, 3));

        View actionView4 = findViewById(R.id.btn_aivclktpjrgtmefhsaxekksr2_7bd02472);
        actionView4.setOnClickListener(new ActionClickListener18(this, actionView4, 4));

        View actionView5 = findViewById(R.id.btn_aivclktpjrgtmefhsaxekksr2_96867d98);
        actionView5.setOnClickListener(new ActionClickListener18(this, actionView5, 5));

        View actionView6 = findViewById(R.id.btn_aivclktpjrgtmefhsaxekksr2_9ae5cf5b);
        actionView6.setOnClickListener(new ActionClickListener18(this, actionView6, 6));

        View dataView2 = findViewById(R.id.btn_aivclktpjrgtmefhsaxekksr2_54d5c854);
        dataView2.setOnClickListener(new DataActionListener(this, 2));


        // The computed values are not used
        double root = Math.sqrt(542);
        double squared = Math.pow(root, 2.0);

        // formatNow receives the current epoch milliseconds, and the Date below reads its long
        // result as epoch milliseconds.
        long formattedTime = AnimationHelper.formatNow(System.currentTimeMillis());
        Date date = new Date(formattedTime);
        // toString formats the date in the default time zone with the pattern EEE MMM dd HH:mm:ss
        // zzz yyyy.
        String dateText = date.toString();
        // toUpperCase without a Locale argument uses the default locale, so the result can vary
        // between devices.
        String upperText = "c8n0P4ZPWdX1U2YmUdkrEEmEMUw85mzveXBmznY97khuG2NpkgcolFWMP0tegQPfsL5c34oyYnXo6fk3kPie4m8wKBUpPcwbTZAmdPWnEIYRg2bb0NweWqVPiBBywV1VNrYWiYny5VWzYHlprvhnHQFY6W4pf0SF4TDfopkuvM".toUpperCase();

        double secondRoot = Math.sqrt(496);
        // sqrt(496) is about 22.27, and squaring it returns 496 up to rounding.
        double secondSquared = Math.pow(secondRoot, 2.0);

        // Show notification toast to user
        String message = getString(R.string.temp_string_470286);
        // The toast text comes from resources and is shown each time onCreate runs.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();


    }
}
