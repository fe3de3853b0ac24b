/*
 * Creates the container screen: onCreate inflates R.layout.activity_container, puts an
 * app.actions6 ActionClickListener3 with index 19 on ll_center, and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions6.ActionClickListener3;

public class ContainerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        View llCenter = findViewById(R.id.ll_center);
        llCenter.setOnClickListener(new ActionClickListener3(this, llCenter, 19));
        double number = 144;
        // sqrt(144) is exactly 12.0, and 12.0 squared is 144.0, so square1 equals number.
        double square1 = Math.pow(Math.sqrt(number), 2);
        double number2 = 446;
        // sqrt(446) is about 21.1187, which a double cannot hold exactly, so squaring it gives a
        // value near 446 that may differ in the last bits.
        double square = Math.pow(Math.sqrt(number2), 2);
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
        Toast.makeText(this, getString(R.string.container_toast), Toast.LENGTH_SHORT).show();
    }
}
