/*
 * Inflates a layout and binds nineteen views. Sixteen are ActionClickListener4 instances with
 * indices 0 to 15, each also holding its view. Three are ActionClickListener5 instances with
 * indices 0 to 2, taking only this activity. Each index occurs once within its class. All wiring
 * happens in onCreate after setContentView, and a short string-resource toast ends setup.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.tasks.ActionClickListener4;
import app.tasks.ActionClickListener5;

public class SearchActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(2131427775);


        View view1 = findViewById(2131233130);
        // ActionClickListener4 numbering begins at 8 for view1 and reaches 15 at view9, skipping
        // view8. view10 to view18, except view13, then take 0 to 7.
        view1.setOnClickListener(new ActionClickListener4(this, view1, 8));




        View view2 = findViewById(2131237321);
        view2.setOnClickListener(new ActionClickListener4(this, view2, 9));




        View view3 = findViewById(2131237808);
        view3.setOnClickListener(new ActionClickListener4(this, view3, 10));




        View view4 = findViewById(2131233008);
        view4.setOnClickListener(new ActionClickListener4(this, view4, 11));




        View view5 = findViewById(2131240699);
        view5.setOnClickListener(new ActionClickListener4(this, view5, 12));




        View view6 = findViewById(2131238280);
        view6.setOnClickListener(new ActionClickListener4(this, view6, 13));




        View view7 = findViewById(2131239456);
        view7.setOnClickListener(new ActionClickListener4(this, view7, 14));




        View view8 = findViewById(2131231344);
        // view8 takes ActionClickListener5 index 2, the highest of that class, before 0 (view13)
        // and 1 (view19) appear.
        view8.setOnClickListener(new ActionClickListener5(this, 2));




        View view9 = findViewById(2131240143);
        view9.setOnClickListener(new ActionClickListener4(this, view9, 15));




        View view10 = findViewById(2131233710);
        view10.setOnClickListener(new ActionClickListener4(this, view10, 0));




        View view11 = findViewById(2131233613);
        view11.setOnClickListener(new ActionClickListener4(this, view11, 1));




        View view12 = findViewById(2131238539);
        view12.setOnClickListener(new ActionClickListener4(this, view12, 2));




        View view13 = findViewById(2131238928);
        // view13 breaks the ActionClickListener4 run, so view12 holds index 2 and view14 index 3.
        view13.setOnClickListener(new ActionClickListener5(this, 0));




        View view14 = findViewById(2131234698);
        view14.setOnClickListener(new ActionClickListener4(this, view14, 3));




        View view15 = findViewById(2131241041);
        view15.setOnClickListener(new ActionClickListener4(this, view15, 4));




        View view16 = findViewById(2131234320);
        view16.setOnClickListener(new ActionClickListener4(this, view16, 5));




        View view17 = findViewById(2131238612);
        view17.setOnClickListener(new ActionClickListener4(this, view17, 6));




        View view18 = findViewById(2131232386);
        view18.setOnClickListener(new ActionClickListener4(this, view18, 7));




        View view19 = findViewById(2131236557);
        view19.setOnClickListener(new ActionClickListener5(this, 1));




        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);


        long now = System.currentTimeMillis();
        ViewSteps.formatTime(now);

        Math.pow(Math.sqrt(172), 2.0);


        // A missing string resource ID makes getString throw Resources.NotFoundException, and no
        // toast is shown.
        Toast.makeText(this, getString(2131821882), Toast.LENGTH_SHORT).show();
    }

}
