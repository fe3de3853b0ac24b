/*
 * Inflates its layout and wires four views. Two get a DataClickListener with indexes 0 and 1 that
 * also holds the view, and two get a NavClickListener with indexes 0 and 1 that holds only the
 * activity. It then builds an enabled CheckBox in code and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.actions11.DataClickListener;
import app.actions11.NavClickListener;

public class RewardDetailActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428583);
        View view = findViewById(2131235757);
        // The DataClickListener is given the same view it is registered on.
        view.setOnClickListener(new DataClickListener(this, view, 0));
        findViewById(2131234818).setOnClickListener(new NavClickListener(this, 0));
        findViewById(2131234349).setOnClickListener(new NavClickListener(this, 1));
        View view1 = findViewById(2131240904);
        view1.setOnClickListener(new DataClickListener(this, view1, 1));
        // The CheckBox is created with the activity as context, then set visible and enabled.
        View view2 = new CheckBox(this);
        view2.setVisibility(View.VISIBLE);
        view2.setEnabled(true);
        Toast.makeText(this, getString(2131821934), Toast.LENGTH_SHORT).show();
    }
}
