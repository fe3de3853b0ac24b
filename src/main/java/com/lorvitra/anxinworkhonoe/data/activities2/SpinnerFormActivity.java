/*
 * Sets up the spinner form screen. It wires seventeen views, among them buttons, checkboxes, edit
 * texts, tab layouts and an image, each to a DelayedTask2 that holds the view. Two buttons get a
 * DbActionClickListener built from the activity and an index. A short toast is shown once all
 * nineteen listeners are attached.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions.DelayedTask2;
import app.actions.DbActionClickListener;

public class SpinnerFormActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        // All nineteen lookups depend on this layout, and a missing id gives null and a
        // NullPointerException on the next call.
        setContentView(R.layout.activity_spinner_form);
        View btnMark5416 = findViewById(R.id.btnMark5416);
        // DelayedTask2 takes each index from 0 to 16 exactly once on this screen. The
        // numbering starts at 9 here, and 0 to 8 follow further down. A new view should use 17.
        btnMark5416.setOnClickListener(new DelayedTask2(this, btnMark5416, 9));
        View btnMark5420 = findViewById(R.id.btnMark5420);
        btnMark5420.setOnClickListener(new DelayedTask2(this, btnMark5420, 10));
        View btnMark5419 = findViewById(R.id.btnMark5419);
        btnMark5419.setOnClickListener(new DelayedTask2(this, btnMark5419, 11));
        // DbActionClickListener gets 1 here and 0 further down, so each of 0 and 1 is used once.
        findViewById(R.id.btnMark5434).setOnClickListener(new DbActionClickListener(this, 1));
        View btnMark5430 = findViewById(R.id.btnMark5430);
        btnMark5430.setOnClickListener(new DelayedTask2(this, btnMark5430, 12));
        View fabMark5438 = findViewById(R.id.fabMark5438);
        fabMark5438.setOnClickListener(new DelayedTask2(this, fabMark5438, 13));
        View edtMark5418 = findViewById(R.id.edtMark5418);
        // The click listener is attached to an edit text as well as to buttons, and setting it
        // makes the field clickable.
        edtMark5418.setOnClickListener(new DelayedTask2(this, edtMark5418, 14));
        View cbxMark5422 = findViewById(R.id.cbxMark5422);
        cbxMark5422.setOnClickListener(new DelayedTask2(this, cbxMark5422, 15));
        View tabLayoutMark5421 = findViewById(R.id.tabLayoutMark5421);
        tabLayoutMark5421.setOnClickListener(new DelayedTask2(this, tabLayoutMark5421, 16));
        View cbxMark5404 = findViewById(R.id.cbxMark5404);
        // Index 0 starts the second run, which continues through 8 at the image view.
        cbxMark5404.setOnClickListener(new DelayedTask2(this, cbxMark5404, 0));
        findViewById(R.id.btnMark5394).setOnClickListener(new DbActionClickListener(this, 0));
        View btnMark5414 = findViewById(R.id.btnMark5414);
        btnMark5414.setOnClickListener(new DelayedTask2(this, btnMark5414, 1));
        View cbxMark5428 = findViewById(R.id.cbxMark5428);
        cbxMark5428.setOnClickListener(new DelayedTask2(this, cbxMark5428, 2));
        View cbxMark5400 = findViewById(R.id.cbxMark5400);
        cbxMark5400.setOnClickListener(new DelayedTask2(this, cbxMark5400, 3));
        View edtMark5406 = findViewById(R.id.edtMark5406);
        edtMark5406.setOnClickListener(new DelayedTask2(this, edtMark5406, 4));
        View txtMark5425 = findViewById(R.id.txtMark5425);
        txtMark5425.setOnClickListener(new DelayedTask2(this, txtMark5425, 5));
        View tabLayoutMark5423 = findViewById(R.id.tabLayoutMark5423);
        tabLayoutMark5423.setOnClickListener(new DelayedTask2(this, tabLayoutMark5423, 6));
        View btnMark5417 = findViewById(R.id.btnMark5417);
        btnMark5417.setOnClickListener(new DelayedTask2(this, btnMark5417, 7));
        View imgMark5407 = findViewById(R.id.imgMark5407);
        imgMark5407.setOnClickListener(new DelayedTask2(this, imgMark5407, 8));
        // Never attached to the layout.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        "bK18MM8F0UsYhU9tE2aFS7QKCSSWKTWiK9zgwyMgqauerTFrxwGOJbRWKqvkgxbNpU8OpPcgODuaBBb7UC7difxiQ45V".toUpperCase();
        // Short toast, shown after every listener is wired.
        Toast.makeText(this, getString(R.string.toast_1267), Toast.LENGTH_SHORT).show();
    }
}
