/*
 * Sets up the grid screen. onCreate inflates activity_cmp_gridview and wires thirteen views: nine
 * to ClickActionListener2, three text views to MaintenanceClickListener, and btnCheck to
 * AnimClickListener. It then shows a short toast. Each listener is built here with a fixed index,
 * and the activity keeps no fields.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions2.AnimClickListener;

import app.actions3.MaintenanceClickListener;
import app.actions3.ClickActionListener2;

import java.util.Date;

public class GridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All thirteen lookups depend on this layout. Any id it lacks makes findViewById return
        // null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.activity_cmp_gridview);

        View btnWH = findViewById(R.id.btnWH);
        // ClickActionListener2 indices cover 0 to 8 once each, starting at 3 here and wrapping to 0
        // at btn2; the number, not the call order, binds the view.
        btnWH.setOnClickListener(new ClickActionListener2(this, btnWH, 3));

        View btnText = findViewById(R.id.btnText);
        btnText.setOnClickListener(new ClickActionListener2(this, btnText, 4));

        View btnCheck = findViewById(R.id.btnCheck);
        // Among these screens, AnimClickListener index 6 is used only here. The listener takes the
        // view but not the activity.
        btnCheck.setOnClickListener(new AnimClickListener(btnCheck, 6));

        // MaintenanceClickListener indices 1, 2 and 0 go to tvSkip, tvLogin and tvRegister. These
        // text views are not passed to their listeners, only the activity and the number.
        findViewById(R.id.tvSkip).setOnClickListener(new MaintenanceClickListener(this, 1));

        View btnStatus = findViewById(R.id.btnStatus);
        btnStatus.setOnClickListener(new ClickActionListener2(this, btnStatus, 5));

        View btnSelect = findViewById(R.id.btnSelect);
        btnSelect.setOnClickListener(new ClickActionListener2(this, btnSelect, 6));

        findViewById(R.id.tvLogin).setOnClickListener(new MaintenanceClickListener(this, 2));

        View btnGet = findViewById(R.id.btnGet);
        btnGet.setOnClickListener(new ClickActionListener2(this, btnGet, 7));

        View btn0 = findViewById(R.id.btn0);
        btn0.setOnClickListener(new ClickActionListener2(this, btn0, 8));

        findViewById(R.id.tvRegister).setOnClickListener(new MaintenanceClickListener(this, 0));

        View btn2 = findViewById(R.id.btn2);
        btn2.setOnClickListener(new ClickActionListener2(this, btn2, 0));

        View btnBlue = findViewById(R.id.btnBlue);
        btnBlue.setOnClickListener(new ClickActionListener2(this, btnBlue, 1));

        View btnAdd = findViewById(R.id.btnAdd);
        btnAdd.setOnClickListener(new ClickActionListener2(this, btnAdd, 2));

        long startTime = AnimationHelper.powNow(259, 2.0);
        Date startDate = new Date(startTime);
        String dateStr = startDate.toString();

        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);

        long endTime = AnimationHelper.formatNow(System.currentTimeMillis());
        Date endDate = new Date(endTime);
        String endDateStr = endDate.toString();

        // Toast.makeText needs a Context, and the activity serves as one. R.string.off_shift is
        // shown for Toast.LENGTH_SHORT after all listeners are attached.
        Toast.makeText(this, getString(R.string.off_shift), Toast.LENGTH_SHORT).show();
    }
}
