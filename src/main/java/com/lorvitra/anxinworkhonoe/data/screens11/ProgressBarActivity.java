/*
 * Inflates a layout and wires fifteen views to three listener classes, then shows a toast.
 * ActionClickListener12 receives the activity, the view and an index. ResetClickListener2 receives
 * only the activity and an index. AnimClickListener receives just the view and a number. Each
 * class keeps its own index range. All state is set up in onCreate and rebuilt when the activity
 * is recreated.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.Date;

import app.actions8.AnimClickListener;

import app.actions9.ActionClickListener12;
import app.actions9.ResetClickListener2;

public class ProgressBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls, or each returns null and the
        // following setOnClickListener throws.
        setContentView(2131428159);

        View view0 = findViewById(2131239170);
        // ActionClickListener12 indices run 3 to 8 in lookup order, then 0 to 2, so 0 to 8 each
        // appear once.
        view0.setOnClickListener(new ActionClickListener12(this, view0, 3));

        View view1 = findViewById(2131234030);
        // ResetClickListener2 indices go 3, 4, then 0, 1, 2, covering 0 to 4 once each.
        view1.setOnClickListener(new ResetClickListener2(this, 3));

        View view2 = findViewById(2131233931);
        view2.setOnClickListener(new ResetClickListener2(this, 4));

        View view3 = findViewById(2131238619);
        view3.setOnClickListener(new ActionClickListener12(this, view3, 4));

        View view4 = findViewById(2131239975);
        view4.setOnClickListener(new ActionClickListener12(this, view4, 5));

        View view5 = findViewById(2131240887);
        view5.setOnClickListener(new ActionClickListener12(this, view5, 6));

        View mToFirstBottomSheetView8 = findViewById(2131238530);
        // AnimClickListener is given 18 and no activity; that number is separate from both index
        // sequences here.
        mToFirstBottomSheetView8.setOnClickListener(new AnimClickListener(mToFirstBottomSheetView8, 18));

        View view9 = findViewById(2131232277);
        view9.setOnClickListener(new ActionClickListener12(this, view9, 7));

        View view10 = findViewById(2131237543);
        view10.setOnClickListener(new ActionClickListener12(this, view10, 8));

        View view11 = findViewById(2131230762);
        view11.setOnClickListener(new ActionClickListener12(this, view11, 0));

        View view13 = findViewById(2131237484);
        view13.setOnClickListener(new ResetClickListener2(this, 0));

        View view14 = findViewById(2131235709);
        view14.setOnClickListener(new ResetClickListener2(this, 1));

        View view15 = findViewById(2131237934);
        view15.setOnClickListener(new ActionClickListener12(this, view15, 1));

        View view17 = findViewById(2131234329);
        view17.setOnClickListener(new ResetClickListener2(this, 2));

        View view18 = findViewById(2131231633);
        view18.setOnClickListener(new ActionClickListener12(this, view18, 2));

        // The date string is computed and discarded.
        long currentTimeMillis = System.currentTimeMillis();

        new Date(currentTimeMillis).toString();

        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);

        // getString throws Resources.NotFoundException if the id is missing. The toast shows again
        // after every recreation.
        Toast.makeText(this, getString(2131820795), Toast.LENGTH_SHORT).show();
    }
}
