/*
 * Inflates activity_linear_layout, wires nine buttons and shows the linear_layout_demo toast.
 * Eight of them get DispatchClickListener with their own view and indexes 0 to 7 in code order.
 * btn_linear_amber gets ClickActionHandler with 25 and takes no DispatchClickListener index. Only
 * the index differs between DispatchClickListener instances, so moving buttons in the layout does
 * not change which index each one receives.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import app.click.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click4.DispatchClickListener;

public class LinearLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linear_layout);

        View btnActive = findViewById(R.id.btn_linear_active);
        btnActive.setOnClickListener(new DispatchClickListener(this, btnActive, 0));
        View btnRed = findViewById(R.id.btn_linear_red);
        btnRed.setOnClickListener(new DispatchClickListener(this, btnRed, 1));
        View btnYellow = findViewById(R.id.btn_linear_yellow);
        btnYellow.setOnClickListener(new DispatchClickListener(this, btnYellow, 2));
        View btnRed2 = findViewById(R.id.btn_red2);
        btnRed2.setOnClickListener(new DispatchClickListener(this, btnRed2, 3));
        View btnBlue = findViewById(R.id.btn_linear_blue);
        btnBlue.setOnClickListener(new DispatchClickListener(this, btnBlue, 4));
        // ClickActionHandler gets only the activity and a number; the view is not passed.
        findViewById(R.id.btn_linear_amber).setOnClickListener(new ClickActionHandler(this, 25));

        View btnRed3 = findViewById(R.id.btn_red3);
        // btn_red3 takes 5, directly after btn_linear_blue's 4, because the amber button in
        // between uses no DispatchClickListener index.
        btnRed3.setOnClickListener(new DispatchClickListener(this, btnRed3, 5));
        View btnYellow2 = findViewById(R.id.btn_yellow2);
        btnYellow2.setOnClickListener(new DispatchClickListener(this, btnYellow2, 6));
        View btnRed4 = findViewById(R.id.btn_red4);
        btnRed4.setOnClickListener(new DispatchClickListener(this, btnRed4, 7));
        // Detached view, never added to the layout.
        View layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        Toast.makeText(this, getString(R.string.linear_layout_demo), Toast.LENGTH_SHORT).show();
    }
}
