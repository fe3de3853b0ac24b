/*
 * Inflates a layout and attaches click handlers to seventeen views. Thirteen are
 * AnimatedActionListener instances with indices 0 to 12, each also holding its view. Four are
 * NavClickListener2 instances with indices 0 to 3, which take only the activity and index. Lookups
 * must follow setContentView; a missing ID makes findViewById return null and the following
 * setOnClickListener throw. Setup ends with a short string-resource toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.tasks.AnimatedActionListener;
import app.tasks.NavClickListener2;

public class FeedbackActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(2131428431);


        View more5 = findViewById(2131240456);
        more5.setOnClickListener(new AnimatedActionListener(this, more5, 5));




        View more6 = findViewById(2131239672);
        more6.setOnClickListener(new AnimatedActionListener(this, more6, 6));




        View more7 = findViewById(2131239385);
        more7.setOnClickListener(new AnimatedActionListener(this, more7, 7));




        View more8 = findViewById(2131238836);
        more8.setOnClickListener(new AnimatedActionListener(this, more8, 8));




        View more9 = findViewById(2131236600);
        more9.setOnClickListener(new AnimatedActionListener(this, more9, 9));




        View more10 = findViewById(2131237134);
        more10.setOnClickListener(new AnimatedActionListener(this, more10, 10));




        View more11 = findViewById(2131240637);
        more11.setOnClickListener(new AnimatedActionListener(this, more11, 11));




        View more12 = findViewById(2131236240);
        // more12 breaks the pattern of the more views: it gets NavClickListener2 index 3, and
        // AnimatedActionListener index 12 moves on to more13 instead.
        more12.setOnClickListener(new NavClickListener2(this, 3));




        View more13 = findViewById(2131234513);
        more13.setOnClickListener(new AnimatedActionListener(this, more13, 12));




        View item11 = findViewById(2131236031);
        // The item views take AnimatedActionListener indices 0 to 4, ahead of the more run of 5 to
        // 12. Variable suffixes do not track indices: item11 is 0 and item22 is 1.
        item11.setOnClickListener(new AnimatedActionListener(this, item11, 0));




        View item22 = findViewById(2131237279);
        item22.setOnClickListener(new AnimatedActionListener(this, item22, 1));




        View item33 = findViewById(2131239604);
        item33.setOnClickListener(new AnimatedActionListener(this, item33, 2));




        View item44 = findViewById(2131233217);
        item44.setOnClickListener(new AnimatedActionListener(this, item44, 3));




        View item55 = findViewById(2131238182);
        item55.setOnClickListener(new AnimatedActionListener(this, item55, 4));




        View item4 = findViewById(2131240980);
        // item4 to item6 take NavClickListener2 indices 0 to 2 in order.
        item4.setOnClickListener(new NavClickListener2(this, 0));




        View item5 = findViewById(2131231607);
        item5.setOnClickListener(new NavClickListener2(this, 1));




        View item6 = findViewById(2131238803);
        item6.setOnClickListener(new NavClickListener2(this, 2));




        Math.pow(Math.sqrt(433), 2.0);


        AnimationHelper.powUpper(87, 2.0, "IuZ9WeFm5QWeldMthovwMKqzzsEzEPqtIA0AOIYhAHBKizrtEC");
        Toast.makeText(this, getString(2131821907), Toast.LENGTH_SHORT).show();
    }

}
