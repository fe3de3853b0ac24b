/*
 * Attaches click listeners to eighteen views of its layout, builds a RelativeLayout in code and
 * shows a toast. Seventeen of the views get a ClickActionHandler with the activity, the same view
 * and a number from 0 to 16, handed out from 9 to 16 and then 0 to 8, so each number occurs once.
 * The integrate view instead gets a ViewAnimClickListener with only the view and 4. The numbers
 * belong to the constructor calls, not to the order of the lookups.
 */
package com.lorvitra.anxinworkhonoe.data.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.clicks3.ViewAnimClickListener;

import app.click11.ClickActionHandler;

public class LayoutTestActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being set first; without it findViewById
        // returns null and the listener call throws.
        setContentView(2131428150);

        View cancelBtn = findViewById(2131231848);
        cancelBtn.setOnClickListener(new ClickActionHandler(this, cancelBtn, 9));

        View resumeBtn = findViewById(2131235896);
        resumeBtn.setOnClickListener(new ClickActionHandler(this, resumeBtn, 10));

        View pauseBtn = findViewById(2131237335);
        pauseBtn.setOnClickListener(new ClickActionHandler(this, pauseBtn, 11));

        View deleteBtn = findViewById(2131234032);
        deleteBtn.setOnClickListener(new ClickActionHandler(this, deleteBtn, 12));

        View viewDetailBtn = findViewById(2131233922);
        viewDetailBtn.setOnClickListener(new ClickActionHandler(this, viewDetailBtn, 13));

        View invokeBtn = findViewById(2131233829);
        invokeBtn.setOnClickListener(new ClickActionHandler(this, invokeBtn, 14));

        View addItemBtn = findViewById(2131233516);
        addItemBtn.setOnClickListener(new ClickActionHandler(this, addItemBtn, 15));

        View integrateBtn = findViewById(2131236562);
        // ViewAnimClickListener is built without the activity, unlike the handlers around it. Its
        // 4 is an argument to a different class, so it does not clash with the ClickActionHandler
        // that also receives 4.
        integrateBtn.setOnClickListener(new ViewAnimClickListener(integrateBtn, 4));

        View deleteItemBtn = findViewById(2131237011);
        deleteItemBtn.setOnClickListener(new ClickActionHandler(this, deleteItemBtn, 16));

        View updateItemBtn = findViewById(2131239271);
        updateItemBtn.setOnClickListener(new ClickActionHandler(this, updateItemBtn, 0));

        View queryItemBtn = findViewById(2131237657);
        queryItemBtn.setOnClickListener(new ClickActionHandler(this, queryItemBtn, 1));

        View syncBtn = findViewById(2131231810);
        syncBtn.setOnClickListener(new ClickActionHandler(this, syncBtn, 2));

        View exportBtn = findViewById(2131239541);
        exportBtn.setOnClickListener(new ClickActionHandler(this, exportBtn, 3));

        View analyzeBtn = findViewById(2131233521);
        analyzeBtn.setOnClickListener(new ClickActionHandler(this, analyzeBtn, 4));

        View connectBtn = findViewById(2131236174);
        connectBtn.setOnClickListener(new ClickActionHandler(this, connectBtn, 5));

        View linkBtn = findViewById(2131233604);
        linkBtn.setOnClickListener(new ClickActionHandler(this, linkBtn, 6));

        View syncSectionBtn = findViewById(2131236558);
        syncSectionBtn.setOnClickListener(new ClickActionHandler(this, syncSectionBtn, 7));

        View migrateBtn = findViewById(2131233297);
        migrateBtn.setOnClickListener(new ClickActionHandler(this, migrateBtn, 8));

        // AnimationHelper.formatNow is fed the current epoch milliseconds, and its long result is
        // the time value of the Date that follows.
        long currentTimestamp = AnimationHelper.formatNow(System.currentTimeMillis());
        Date dateObj = new Date(currentTimestamp);
        dateObj.toString();
        // A RelativeLayout is created with the activity as its context and typed as a plain View,
        // then made visible and enabled.
        View divider = new RelativeLayout(this);
        divider.setVisibility(View.VISIBLE);
        divider.setEnabled(true);
        Toast.makeText(this, getString(2131821058), Toast.LENGTH_SHORT).show();
    }
}
