/*
 * Sets the layout and wires fifteen click listeners: nine RewardClickListener instances indexed 0
 * to 8 with their views, five MaintenanceClickListener instances indexed 0 to 4 with only the
 * activity, and one AnimationClickListener given its view and 18. It then formats the current time
 * as a Date string, builds a visible, enabled RadioButton in memory, squares a square root, and
 * shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.anim.AnimationClickListener;

import app.actions.RewardClickListener;
import app.actions.MaintenanceClickListener;

import java.util.Date;

public class RadioButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428471);

        findViewById(2131232412).setOnClickListener(new RewardClickListener(this, findViewById(2131232412), 3));
        // The value 18 here sits alongside 16 and 17 in ImageViewActivity and 19 in
        // CheckBoxListActivity, so each AnimationClickListener in these screens gets a different
        // number.
        findViewById(2131231755).setOnClickListener(new  AnimationClickListener(findViewById(2131231755), 18));
        findViewById(2131235881).setOnClickListener(new RewardClickListener(this, findViewById(2131235881), 4));
        findViewById(2131231853).setOnClickListener(new RewardClickListener(this, findViewById(2131231853), 5));
        // MaintenanceClickListener indices run 3, 4, 0, 1, 2 in wiring order, and each belongs to
        // its view id.
        findViewById(2131237195).setOnClickListener(new MaintenanceClickListener(this, 3));
        findViewById(2131239019).setOnClickListener(new RewardClickListener(this, findViewById(2131239019), 6));
        findViewById(2131233912).setOnClickListener(new MaintenanceClickListener(this, 4));
        findViewById(2131240908).setOnClickListener(new RewardClickListener(this, findViewById(2131240908), 7));
        findViewById(2131231879).setOnClickListener(new RewardClickListener(this, findViewById(2131231879), 8));
        findViewById(2131240571).setOnClickListener(new RewardClickListener(this, findViewById(2131240571), 0));
        findViewById(2131236079).setOnClickListener(new MaintenanceClickListener(this, 0));
        findViewById(2131238009).setOnClickListener(new MaintenanceClickListener(this, 1));
        findViewById(2131236749).setOnClickListener(new MaintenanceClickListener(this, 2));
        findViewById(2131237340).setOnClickListener(new RewardClickListener(this, findViewById(2131237340), 1));
        findViewById(2131233699).setOnClickListener(new RewardClickListener(this, findViewById(2131233699), 2));

        long currentTimeMillis = System.currentTimeMillis();
        /** 日期 */
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        /** power() */
        double root = Math.sqrt(752);
        // sqrt(752) is about 27.423, and squaring it returns roughly 752 within double rounding.
        double squared = Math.pow(root, 2d);
        Toast.makeText(this, getString(2131821655), Toast.LENGTH_SHORT).show();
    }
}
