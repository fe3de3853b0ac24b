/*
 * Inflates one layout, wires click listeners to eighteen of its views, builds an enabled ListView
 * in code, and shows a short toast. Eleven views get an ActionClickListener2 built from the
 * activity, the view and an index from 0 to 10. Six get a DataActionListener built from the
 * activity and an index from 0 to 5. genderTv alone gets an AnimationClickListener built from only
 * the view and index 6. Within each listener class, every index appears once.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import app.click.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.click2.ActionClickListener2;
import app.click2.DataActionListener;

public class ListViewActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call must run first, or the framework throws once onCreate returns.
        super.onCreate(bundle);
        // The lookups below search this inflated layout; an ID not in it gives null and a
        // NullPointerException on the chained call.
        setContentView(2131428371);
        View clearAllTv = findViewById(2131236007);
        // Indices for this class start at 6 here. Indices 0 through 5 are handed out further down,
        // interleaved with the other listener types.
        clearAllTv.setOnClickListener(new ActionClickListener2(this, clearAllTv, 6));
        // DataActionListener gets no view reference. Its indices run 2, 3, 4, 5, then 0 and 1.
        findViewById(2131233682).setOnClickListener(new DataActionListener(this, 2));
        View ageTv = findViewById(2131232602);
        ageTv.setOnClickListener(new ActionClickListener2(this, ageTv, 7));
        View bRLinkTv = findViewById(2131238232);
        bRLinkTv.setOnClickListener(new ActionClickListener2(this, bRLinkTv, 8));
        findViewById(2131239514).setOnClickListener(new DataActionListener(this, 3));
        findViewById(2131235680).setOnClickListener(new DataActionListener(this, 4));
        findViewById(2131239279).setOnClickListener(new DataActionListener(this, 5));
        View learnMoreTv = findViewById(2131233486);
        learnMoreTv.setOnClickListener(new ActionClickListener2(this, learnMoreTv, 9));
        View genderIv = findViewById(2131232642);
        genderIv.setOnClickListener(new ActionClickListener2(this, genderIv, 10));
        View ageTv2 = findViewById(2131238239);
        ageTv2.setOnClickListener(new ActionClickListener2(this, ageTv2, 0));
        View ageIv = findViewById(2131233427);
        ageIv.setOnClickListener(new ActionClickListener2(this, ageIv, 1));
        findViewById(2131237732).setOnClickListener(new DataActionListener(this, 0));
        View bRLinkIv = findViewById(2131237293);
        bRLinkIv.setOnClickListener(new ActionClickListener2(this, bRLinkIv, 2));
        findViewById(2131237660).setOnClickListener(new DataActionListener(this, 1));
        View genderTv = findViewById(2131237730);
        // This constructor takes no activity. Index 6 also appears on clearAllTv, but with a
        // different listener class.
        genderTv.setOnClickListener(new AnimationClickListener(genderTv, 6));
        View learnMoreTv2 = findViewById(2131233541);
        learnMoreTv2.setOnClickListener(new ActionClickListener2(this, learnMoreTv2, 3));
        View clearAllTv2 = findViewById(2131231348);
        clearAllTv2.setOnClickListener(new ActionClickListener2(this, clearAllTv2, 4));
        View genderIv2 = findViewById(2131233027);
        genderIv2.setOnClickListener(new ActionClickListener2(this, genderIv2, 5));
        // The ListView has no adapter and no parent in this method.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        // The results of these calls are discarded.
        "VJhssc6hEee2kVq7XeFSAB1e34jGfKiujmScDOVtbRH0hMki4hpDBokz".toUpperCase();
        "YCU8RdbJSW6lUxrANgCmU9X9r2dwmvgNDIz2HdYHK1jWkDytKC7F10rs9ogkN8WDNHJYbi9wUdn9QlJUc7Wh2yTH".toUpperCase();
        // Math.sqrt(533) is about 23.087, and squaring it returns about 533.
        Math.pow(Math.sqrt(533), 2.0f);

        // Throws Resources.NotFoundException from getString if the ID is missing.
        Toast.makeText(this, getString(2131820936), Toast.LENGTH_SHORT).show();
    }
}
