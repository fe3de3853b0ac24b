package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.click5.ClickActionHandler;
import app.click5.ClickAction2;

public class TextViewToastActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below search this hierarchy. A missing id returns null and the next
        // setOnClickListener throws.
        setContentView(2131428076);


        View v337 = findViewById(2131233472);
        // ClickActionHandler indices run 0 to 5 in order here, and index 6 is registered after the
        // first ClickAction2.
        v337.setOnClickListener(new ClickActionHandler(TextViewToastActivity.this, v337, 0));

        View v338 = findViewById(2131237997);
        v338.setOnClickListener(new ClickActionHandler(TextViewToastActivity.this, v338, 1));

        View v339 = findViewById(2131238811);
        v339.setOnClickListener(new ClickActionHandler(TextViewToastActivity.this, v339, 2));

        View v340 = findViewById(2131234756);
        v340.setOnClickListener(new ClickActionHandler(TextViewToastActivity.this, v340, 3));

        View v341 = findViewById(2131240320);
        v341.setOnClickListener(new ClickActionHandler(TextViewToastActivity.this, v341, 4));

        View v343 = findViewById(2131233918);
        v343.setOnClickListener(new ClickActionHandler(TextViewToastActivity.this, v343, 5));


        View v344 = findViewById(2131236167);
        // ClickAction2 is given index 0 here and 1 on the last view wired.
        v344.setOnClickListener(new ClickAction2(TextViewToastActivity.this,0));

        View v345 = findViewById(2131233387);
        v345.setOnClickListener(new ClickActionHandler(TextViewToastActivity.this, v345, 6));


        View v346 = findViewById(2131239904);
        v346.setOnClickListener(new ClickAction2(TextViewToastActivity.this,1));


        "sH5EdQUlf0aX7xBiPS66kyltStVnfkFQSSAz4yEC28D8KWJbopHrVNBbRND5UOdz8coLjmIL34tHuHW85uNTPvOoTIJjoMUjiHw3jamsiOvf7FZ9gHBdAWF9Spw".toUpperCase();
        "V1IAdYJvv2rvYjlPjzmyC13iXWH7LQmcaQUzjuOycI9WTt2zbghywR8AB5cDeFpn8WOByTQfu84B8Z5oBbj0grHVIqSRM3jiZNj1PjtuOEnkHYUkdkz8RUl5X1AtDMOCUQLBCaNHZlcyO8dTLwcDBrP1M6Z5EZhsVzcfSBKCI0JoSMkbhvOjuXhwAuN".toUpperCase();
        Math.pow(Math.sqrt(878), 2.0);
        "n839qgzOUTJ70snYsiibqOHpPxBkOcfkuRQY5rJjdg2oZI17ev5YrSdgPKpTxce8G5Kev9zC5vl4KKc4GgHB4pnI8H8f4XYuUwzqTWuM2uMXbwXCd1ax3r1KNFqJ1akmUgFYdu3eA59q8zr".toUpperCase();
        TextView d2;
        d2 = new TextView(TextViewToastActivity.this);
        d2.setVisibility(View.VISIBLE);
        d2.setEnabled(false);
        // getString throws Resources.NotFoundException if the id is not defined. The toast appears
        // each time onCreate runs.
        Toast.makeText(this, getString(2131821607), Toast.LENGTH_SHORT).show();
    }
}
