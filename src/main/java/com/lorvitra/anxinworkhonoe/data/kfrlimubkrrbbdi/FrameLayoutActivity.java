/*
 * Inflates its layout, gives two views an ActivityClickListener each with indices 0 and 1, and
 * shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.action3.ActivityClickListener;

public class FrameLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rnsplgwojqgixgukss_activity);

        View btn0 = findViewById(R.id.rnsplgwojqgixguk_list_1);
        // Both listeners get the Activity and the view they sit on; a missing id would make
        // findViewById return null and this call throw NullPointerException.
        btn0.setOnClickListener(new ActivityClickListener(this, btn0, 0));
        View btn1 = findViewById(R.id.rnsplgwojqgixgukss_list_4);
        btn1.setOnClickListener(new ActivityClickListener(this, btn1, 1));
        // The values below are computed and discarded.
        Math.pow(Math.sqrt(708), 2.0);
        Math.pow(Math.sqrt(403), 2.0);
        View debugView = new FrameLayout(this);
        debugView.setVisibility(View.VISIBLE);
        debugView.setEnabled(false);
        // getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.rnsplgwojqgixgukss_toast_1), Toast.LENGTH_SHORT).show();
    }
}
