package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.AnimClickListener;

import app.actions5.ActivityHolder;
import app.actions5.BackgroundTask10;

import java.util.Date;

/**
 * Date info screen. Three listener classes share its views.
 */
public class DateInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw layout id must match the generated constant, and must be set before any lookup.
        setContentView(2131428527);//R.layout.layout_date_info
        View v = null;
        // BackgroundTask10 uses 1 here and 0 on simple_date. These are its only two indices in
        // this method.
        v = findViewById(2131238258);//R.id.info_short
        v.setOnClickListener(new BackgroundTask10(this, 1));
        v = findViewById(2131239360);//R.id.info_long
        // ActivityHolder indices 0 to 8 each appear once. Order in code does not matter,
        // because each index stays with its view.
        v.setOnClickListener(new ActivityHolder(this, v, 2));
        v = findViewById(2131231482);//R.id.date_local
        v.setOnClickListener(new ActivityHolder(this, v, 3));
        v = findViewById(2131240483);//R.id.date_zone
        // AnimClickListener takes only the view and an index, not the activity.
        v.setOnClickListener(new AnimClickListener(v, 28));
        v = findViewById(2131238698);//R.id.date_approximate
        v.setOnClickListener(new ActivityHolder(this, v, 4));
        v = findViewById(2131231357);//R.id.date_week
        v.setOnClickListener(new ActivityHolder(this, v, 5));
        v = findViewById(2131232951);//R.id.date_ui
        v.setOnClickListener(new ActivityHolder(this, v, 6));
        v = findViewById(2131235934);//R.id.date_decimal
        v.setOnClickListener(new ActivityHolder(this, v, 7));
        v = findViewById(2131231408);//R.id.date_time
        v.setOnClickListener(new ActivityHolder(this, v, 8));
        v = findViewById(2131233934);//R.id.info_text
        v.setOnClickListener(new ActivityHolder(this, v, 0));
        v = findViewById(2131231637);//R.id.simple_date
        v.setOnClickListener(new BackgroundTask10(this, 0));
        v = findViewById(2131231501);//R.id.iso_date
        v.setOnClickListener(new ActivityHolder(this, v, 1));

        String value = "2fpvymeUmEo4";
        value = value.toUpperCase();
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String result = date.toString();
        // This is shown on every onCreate, including after a configuration change.
        Toast.makeText(this, getString(2131821916), Toast.LENGTH_SHORT).show();//R.string.date_picker
    }
}
