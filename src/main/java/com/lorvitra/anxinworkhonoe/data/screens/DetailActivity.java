/*
 * Sets up the detail screen. onCreate inflates activity_inv_detail, attaches a
 * DatabaseResetClickListener to btnBack and ActionClickListener9 objects to btnClear and
 * btnFullscreen, and then shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click.DatabaseResetClickListener;
import app.actions3.ActionClickListener9;

import java.util.Date;

public class DetailActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below need this layout. A missing id gives null and a
        // NullPointerException on setOnClickListener.
        setContentView(R.layout.activity_inv_detail);

        // Only the activity and the number 2 are passed, not the button itself.
        findViewById(R.id.btnBack).setOnClickListener(new DatabaseResetClickListener(this, 2));

        View btnClear = findViewById(R.id.btnClear);
        // ActionClickListener9 indices 0 and 1, each with its own view.
        btnClear.setOnClickListener(new ActionClickListener9(this, btnClear, 0));

        View btnFullscreen = findViewById(R.id.btnFullscreen);
        btnFullscreen.setOnClickListener(new ActionClickListener9(this, btnFullscreen, 1));

        String text = "TWBbFBAM3y1cD2i3dm4VH4UTN7O" +
                "i7FD4soofdBmpLLMkwaIEEsoL6qnj1qrv" +
                "z2hIP2y4jErERaBfLimhJ7EGEgyhnNAvA" +
                "unQQIoKGhl2WKjKTVgd14yIbg9Cuqe0PDS2ug2";
        text.toUpperCase();

        long renderTime = System.currentTimeMillis();
        Date renderDate = new Date(renderTime);
        String dateStr = renderDate.toString();

        // The toast text comes from R.string.chapter222_compensation and is shown for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.chapter222_compensation), Toast.LENGTH_SHORT).show();
    }
}
