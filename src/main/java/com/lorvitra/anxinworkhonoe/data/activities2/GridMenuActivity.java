/*
 * Sets up the grid menu screen by attaching listeners to nineteen views and then showing a short
 * toast. Fifteen views, among them labels, text views, a floating button and a progress view, get
 * a ClickActionHandler2 that holds the view. Four buttons get a ResetClickListener built from the
 * activity and an index. No state is kept in the activity, because each listener carries what it
 * needs.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions.ClickActionHandler2;
import app.actions.ResetClickListener;

public class GridMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout, and an id missing from it yields null and a
        // NullPointerException.
        setContentView(R.layout.activity_grid_menu);
        View fabMark5114 = findViewById(R.id.fabMark5114);
        // ClickActionHandler2 indices start at 7 here and climb to 14. The views further down take
        // 0 to 6, so each of 0 to 14 appears once.
        fabMark5114.setOnClickListener(new ClickActionHandler2(this, fabMark5114, 7));
        View txtMark5155 = findViewById(R.id.txtMark5155);
        txtMark5155.setOnClickListener(new ClickActionHandler2(this, txtMark5155, 8));
        View lblMark5079 = findViewById(R.id.lblMark5079);
        lblMark5079.setOnClickListener(new ClickActionHandler2(this, lblMark5079, 9));
        View fabMark5118 = findViewById(R.id.fabMark5118);
        fabMark5118.setOnClickListener(new ClickActionHandler2(this, fabMark5118, 10));
        View txtMark5145 = findViewById(R.id.txtMark5145);
        txtMark5145.setOnClickListener(new ClickActionHandler2(this, txtMark5145, 11));
        View btnMark5183 = findViewById(R.id.btnMark5183);
        btnMark5183.setOnClickListener(new ClickActionHandler2(this, btnMark5183, 12));
        // ResetClickListener gets 3 first, then 0, 1 and 2 below, using each of 0 to 3 once.
        findViewById(R.id.btnMark5111).setOnClickListener(new ResetClickListener(this, 3));
        View lblMark5099 = findViewById(R.id.lblMark5099);
        lblMark5099.setOnClickListener(new ClickActionHandler2(this, lblMark5099, 13));
        View lblMark5021 = findViewById(R.id.lblMark5021);
        lblMark5021.setOnClickListener(new ClickActionHandler2(this, lblMark5021, 14));
        View progressMark5158 = findViewById(R.id.progressMark5158);
        // setOnClickListener also marks a view clickable, so this progress view and the labels
        // respond to taps even if the layout did not make them clickable.
        progressMark5158.setOnClickListener(new ClickActionHandler2(this, progressMark5158, 0));
        View lblMark5106 = findViewById(R.id.lblMark5106);
        lblMark5106.setOnClickListener(new ClickActionHandler2(this, lblMark5106, 1));
        View txtMark5105 = findViewById(R.id.txtMark5105);
        txtMark5105.setOnClickListener(new ClickActionHandler2(this, txtMark5105, 2));
        findViewById(R.id.btnMark5168).setOnClickListener(new ResetClickListener(this, 0));
        View txtMark5086 = findViewById(R.id.txtMark5086);
        txtMark5086.setOnClickListener(new ClickActionHandler2(this, txtMark5086, 3));
        findViewById(R.id.btnMark5190).setOnClickListener(new ResetClickListener(this, 1));
        View lblMark5044 = findViewById(R.id.lblMark5044);
        lblMark5044.setOnClickListener(new ClickActionHandler2(this, lblMark5044, 4));
        View txtMark5123 = findViewById(R.id.txtMark5123);
        txtMark5123.setOnClickListener(new ClickActionHandler2(this, txtMark5123, 5));
        View btnMark5148 = findViewById(R.id.btnMark5148);
        btnMark5148.setOnClickListener(new ClickActionHandler2(this, btnMark5148, 6));
        findViewById(R.id.btnMark5196).setOnClickListener(new ResetClickListener(this, 2));
        Math.pow(Math.sqrt(603), 2.0);
        // Shown once all nineteen listeners are in place, with the short duration.
        Toast.makeText(this, getString(R.string.toast_0478), Toast.LENGTH_SHORT).show();
    }
}
