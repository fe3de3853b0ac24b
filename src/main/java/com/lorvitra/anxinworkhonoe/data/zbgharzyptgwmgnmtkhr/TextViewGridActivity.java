package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.anim.AnimationClickListener;

import app.click5.ActionClickListener2;
import app.click5.ActionClickListener3;

import java.util.Date;

public class TextViewGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If an id used below is absent from this layout, findViewById returns null and the
        // chained setOnClickListener throws a NullPointerException.
        setContentView(2131427733);


        View v320 = findViewById(2131238216);
        // ActionClickListener2 starts at index 6 and climbs to 13. Indices 0 to 5 are assigned to
        // later views.
        v320.setOnClickListener(new ActionClickListener2(TextViewGridActivity.this, v320, 6));

        View v321 = findViewById(2131237213);
        v321.setOnClickListener(new ActionClickListener2(TextViewGridActivity.this, v321, 7));

        View v322 = findViewById(2131238472);
        v322.setOnClickListener(new ActionClickListener2(TextViewGridActivity.this, v322, 8));

        View v323 = findViewById(2131236518);
        v323.setOnClickListener(new ActionClickListener2(TextViewGridActivity.this, v323, 9));

        View v324 = findViewById(2131231861);
        v324.setOnClickListener(new ActionClickListener2(TextViewGridActivity.this, v324, 10));

        View v325 = findViewById(2131231303);
        // The value 11 here belongs to a different listener class than the ActionClickListener2
        // index 11 on the next view. The two numbers are passed to separate constructors and are
        // not the same slot.
        v325.setOnClickListener(new AnimationClickListener(v325, 11));


        View v326 = findViewById(2131237514);
        v326.setOnClickListener(new ActionClickListener2(TextViewGridActivity.this, v326, 11));

        View v327 = findViewById(2131237294);
        v327.setOnClickListener(new ActionClickListener2(TextViewGridActivity.this, v327, 12));

        View v328 = findViewById(2131234686);
        v328.setOnClickListener(new ActionClickListener2(TextViewGridActivity.this, v328, 13));

        View v329 = findViewById(2131232176);
        // This is where ActionClickListener2 wraps back to 0. Indices 0 to 5 follow, mixed with
        // the ActionClickListener3 views.
        v329.setOnClickListener(new ActionClickListener2(TextViewGridActivity.this, v329, 0));

        View v330 = findViewById(2131240208);
        v330.setOnClickListener(new ActionClickListener2(TextViewGridActivity.this, v330, 1));


        View v333 = findViewById(2131233260);
        // ActionClickListener3 gets only the activity and an index. Its indices 0, 1, 2 and 3 are
        // spread over four views in order.
        v333.setOnClickListener(new ActionClickListener3(TextViewGridActivity.this, 0));

        View v334 = findViewById(2131232665);
        v334.setOnClickListener(new ActionClickListener3(TextViewGridActivity.this, 1));


        View v335 = findViewById(2131238395);
        v335.setOnClickListener(new ActionClickListener2(TextViewGridActivity.this, v335, 2));

        View v336 = findViewById(2131238667);
        v336.setOnClickListener(new ActionClickListener3(TextViewGridActivity.this, 2));


        View v337 = findViewById(2131233765);
        v337.setOnClickListener(new ActionClickListener2(TextViewGridActivity.this, v337, 3));

        View v338 = findViewById(2131238727);
        v338.setOnClickListener(new ActionClickListener3(TextViewGridActivity.this, 3));


        View v339 = findViewById(2131239729);
        v339.setOnClickListener(new ActionClickListener2(TextViewGridActivity.this, v339, 4));

        View v340 = findViewById(2131236353);
        v340.setOnClickListener(new ActionClickListener2(TextViewGridActivity.this, v340, 5));


        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        TextView d2;
        d2 = new TextView(TextViewGridActivity.this);
        d2.setVisibility(View.VISIBLE);
        d2.setEnabled(false);
        // getString throws Resources.NotFoundException for an unknown id. The toast is shown after
        // every listener is attached.
        Toast.makeText(this, getString(2131821254), Toast.LENGTH_SHORT).show();
    }
}
