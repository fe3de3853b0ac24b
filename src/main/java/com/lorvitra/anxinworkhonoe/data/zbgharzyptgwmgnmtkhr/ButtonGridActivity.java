/*
 * Builds a grid of fourteen buttons from activity_button_grid, gives every button a new click
 * listener, and then shows a short toast. Three listener types share the grid. Eleven buttons use
 * ClickOwner, which receives the activity, its own button and an index. Buttons 3 and 7 use
 * ActivityOpenClickListener. Button 8 uses AnimationClickListener. All wiring happens once in
 * onCreate after setContentView, because findViewById only finds these buttons once the layout has
 * been inflated.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationClickListener;

import com.lorvitra.anxinworkhonoe.R;

import app.click5.ClickOwner;
import app.click5.ActivityOpenClickListener;

public class ButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_grid);

        View button1 = this.findViewById(R.id.btButtonGrid1);
        // ClickOwner indices do not follow button order. Buttons 1, 2, 4, 5, 6 and 9
        // take 5 to 10, and buttons 10 to 14 take 0 to 4, so each of 0 to 10 is used exactly once.
        button1.setOnClickListener(new ClickOwner(this, button1,5));

        View button2 = this.findViewById(R.id.btButtonGrid2);
        button2.setOnClickListener(new ClickOwner(this, button2,6));

        View button3 = this.findViewById(R.id.btButtonGrid3);
        // ActivityOpenClickListener gets only the activity and an index, not the view. It numbers
        // its two buttons apart from ClickOwner: button 3 passes 0 and button 7 passes 1.
        button3.setOnClickListener(new ActivityOpenClickListener(this,0));

        View button4 = this.findViewById(R.id.btButtonGrid4);
        button4.setOnClickListener(new ClickOwner(this, button4,7));

        View button5 = this.findViewById(R.id.btButtonGrid5);
        button5.setOnClickListener(new ClickOwner(this, button5,8));

        View button6 = this.findViewById(R.id.btButtonGrid6);
        button6.setOnClickListener(new ClickOwner(this, button6,9));

        View button7 = this.findViewById(R.id.btButtonGrid7);
        button7.setOnClickListener(new ActivityOpenClickListener(this,1));

        View button8 = this.findViewById(R.id.btButtonGrid8);
        // Button 8 is the only one whose listener gets no activity. AnimationClickListener
        // receives just the view and 15.
        button8.setOnClickListener(new AnimationClickListener(button8, 15));

        View button9 = this.findViewById(R.id.btButtonGrid9);
        button9.setOnClickListener(new ClickOwner(this, button9,10));

        View button10 = this.findViewById(R.id.btButtonGrid10);
        button10.setOnClickListener(new ClickOwner(this, button10,0));

        View button11 = this.findViewById(R.id.btButtonGrid11);
        button11.setOnClickListener(new ClickOwner(this, button11,1));

        View button12 = this.findViewById(R.id.btButtonGrid12);
        button12.setOnClickListener(new ClickOwner(this, button12,2));

        View button13 = this.findViewById(R.id.btButtonGrid13);
        button13.setOnClickListener(new ClickOwner(this, button13,3));

        View button14 = this.findViewById(R.id.btButtonGrid14);
        button14.setOnClickListener(new ClickOwner(this, button14,4));

        Math.pow(Math.sqrt(986), 2.0);

        // The toast sits in onCreate, so it shows again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.msgButtonGrid), Toast.LENGTH_SHORT).show();
    }
}
