/*
 * Inflates a layout, attaches click listeners to six views and shows a short toast. Four views use
 * ActionClickListener16 with the view and indices 0 to 3 in wiring order. Two use DbClickListener2
 * with only the activity and indices 0 and 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions8.ActionClickListener16;
import app.actions8.DbClickListener2;

public class ContactActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, and every id they use has to be present in this
        // layout.
        setContentView(2131428582);

        View mp = findViewById(2131234049);
        mp.setOnClickListener(new ActionClickListener16(this, mp, 0));

        View rec = findViewById(2131232961);
        rec.setOnClickListener(new DbClickListener2(this, 0));

        View qq = findViewById(2131238059);
        qq.setOnClickListener(new ActionClickListener16(this, qq, 1));

        View wechat = findViewById(2131234734);
        wechat.setOnClickListener(new ActionClickListener16(this, wechat, 2));

        View util = findViewById(2131240707);
        util.setOnClickListener(new DbClickListener2(this, 1));

        View webs = findViewById(2131240179);
        webs.setOnClickListener(new ActionClickListener16(this, webs, 3));
        long mNowTime = System.currentTimeMillis();
        Date mDate = new Date(mNowTime);
        mDate.toString();
        // The toast follows the wiring and reads its text from a string resource.
        Toast.makeText(this, getString(2131821144), Toast.LENGTH_SHORT).show();

    }
}
