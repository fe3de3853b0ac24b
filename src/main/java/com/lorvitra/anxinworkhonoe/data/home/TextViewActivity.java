/*
 * Inflates a layout, attaches listeners to seven buttons and shows a short toast. Five get a
 * ViewClickListener with the activity, the button and indices 0 to 4. Two get a NavClickListener
 * with indices 0 and 1. Before the toast it also creates two enabled TextViews and a Date from the
 * current time.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import app.actions10.ViewClickListener;
import app.actions10.NavClickListener;

public class TextViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427809);

        // Each ViewClickListener receives the very button it is set on, found by the same id.
        findViewById(2131232422).setOnClickListener(new ViewClickListener(this, findViewById(2131232422), 0));
        findViewById(2131237533).setOnClickListener(new ViewClickListener(this, findViewById(2131237533), 1));
        findViewById(2131239109).setOnClickListener(new ViewClickListener(this, findViewById(2131239109), 2));
        findViewById(2131236599).setOnClickListener(new ViewClickListener(this, findViewById(2131236599), 3));
        // NavClickListener takes only the activity and an index, with no view.
        findViewById(2131232779).setOnClickListener(new NavClickListener(this, 0));
        findViewById(2131231711).setOnClickListener(new NavClickListener(this, 1));
        findViewById(2131236437).setOnClickListener(new ViewClickListener(this, findViewById(2131236437), 4));

        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);

        "ZrOgn5OgfdojFHQTzktfJNjvFVF7z2Vq7UuZtejqNSaW4jxp2NHLibjJVae0UGcgvgUda49u8SuNlZUIiiTrCl54vm8JZ9xmjCkQ8GrzzoF8XJssQyDTYIITo2glKJEOhzapOAd0iNj96AexDTPxTAyARisVxS6HFblXBrBIQ2rXwAVszYcCY".toUpperCase();

        long millisecond = System.currentTimeMillis();
        Date date = new Date(millisecond); // 現在のTimeをセット
        date.toString();

        TextView textView2 = new TextView(this);
        textView2.setVisibility(View.VISIBLE);
        textView2.setEnabled(true);

        // The toast text is a string resource. It shows on every onCreate, including after
        // recreation.
        Toast.makeText(this, getString(2131821356), Toast.LENGTH_SHORT).show();
    }
}
