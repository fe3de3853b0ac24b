/*
 * Sets up the dashboard screen. onCreate inflates activity_inv_dashboard, finds eighteen views by
 * id, gives each of them one click listener with a fixed index, and then shows a short toast.
 * Thirteen views get ActionClickListener2 objects built from this activity, the view and an index.
 * Three text views get DatabaseClickListener objects built from the activity and an index. Two
 * views get AnimClickListener objects built from the view and an index alone. The activity stores
 * nothing in fields, so each listener has only its constructor arguments.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions2.AnimClickListener;

import app.actions3.ActionClickListener2;
import app.actions3.DatabaseClickListener;

import java.util.Date;

public class DashboardActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Every lookup below needs this layout to be set first. An id missing from
        // activity_inv_dashboard makes findViewById return null, and the chained
        // setOnClickListener then throws NullPointerException and ends onCreate.
        setContentView(R.layout.activity_inv_dashboard);

        View btnGrid = findViewById(R.id.btnGrid);
        // ActionClickListener2 indices run 0 to 12 with none repeated; the number, not the order
        // of these calls, pairs each view with its listener.
        btnGrid.setOnClickListener(new ActionClickListener2(this, btnGrid, 6));

        // DatabaseClickListener takes the activity and an index but not the view. The three
        // instances here use 2, 0 and 1.
        findViewById(R.id.tvHome).setOnClickListener(new DatabaseClickListener(this, 2));

        View btnList = findViewById(R.id.btnList);
        btnList.setOnClickListener(new ActionClickListener2(this, btnList, 7));

        View btnTable = findViewById(R.id.btnTable);
        // AnimClickListener gets the view and an index, with no activity. This screen uses 4 and
        // 3, GridActivity uses 6 and ProfileActivity uses 5.
        btnTable.setOnClickListener(new AnimClickListener(btnTable, 4));

        View btnTablet = findViewById(R.id.btnTablet);
        btnTablet.setOnClickListener(new ActionClickListener2(this, btnTablet, 8));

        View color = findViewById(R.id.color);
        color.setOnClickListener(new ActionClickListener2(this, color, 9));

        View btnColor = findViewById(R.id.btnColor);
        btnColor.setOnClickListener(new ActionClickListener2(this, btnColor, 10));

        View btnDimens = findViewById(R.id.btnDimens);
        btnDimens.setOnClickListener(new ActionClickListener2(this, btnDimens, 11));

        View btnProfile = findViewById(R.id.btnProfile);
        btnProfile.setOnClickListener(new ActionClickListener2(this, btnProfile, 12));

        View btnDashboard = findViewById(R.id.btnDashboard);
        btnDashboard.setOnClickListener(new ActionClickListener2(this, btnDashboard, 0));

        View btnRecipe = findViewById(R.id.btnRecipe);
        btnRecipe.setOnClickListener(new ActionClickListener2(this, btnRecipe, 1));

        findViewById(R.id.tvRegister).setOnClickListener(new DatabaseClickListener(this, 0));

        View btnProgress = findViewById(R.id.btnProgress);
        btnProgress.setOnClickListener(new ActionClickListener2(this, btnProgress, 2));

        View btnBarcode = findViewById(R.id.btnBarcode);
        btnBarcode.setOnClickListener(new ActionClickListener2(this, btnBarcode, 3));

        View btnQR = findViewById(R.id.btnQR);
        btnQR.setOnClickListener(new ActionClickListener2(this, btnQR, 4));

        findViewById(R.id.tvSettings).setOnClickListener(new DatabaseClickListener(this, 1));

        View btnEdittext = findViewById(R.id.btnEdittext);
        btnEdittext.setOnClickListener(new AnimClickListener(btnEdittext, 3));

        View btnButton = findViewById(R.id.btnButton);
        btnButton.setOnClickListener(new ActionClickListener2(this, btnButton, 5));

        "YDsOHqCfVWnYlU1HIW3".toUpperCase();
        "51TtJhH1Q6urFgiJyilfgRg2SyTb0DN".toUpperCase();

        TextView infoText = new TextView(this);
        infoText.setVisibility(View.VISIBLE);
        infoText.setEnabled(true);

        double squared = Math.pow(Math.sqrt(357), 2.0);
        long now = System.currentTimeMillis();
        Date current = new Date(now);
        String dateText = current.toString();

        // getString resolves R.string.home against the current configuration, so the toast text
        // follows the device language.
        Toast.makeText(this, getString(R.string.home), Toast.LENGTH_SHORT).show();
    }
}
