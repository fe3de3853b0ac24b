/*
 * Builds the delivery screen: it inflates activity_delivery, gives seven buttons their click
 * listeners and then shows a short toast of the delivery_instructions string. Five buttons get a
 * ClickAction holding the Activity, the button and an index from 0 to 4. receive_button and
 * transfer_button instead get a NavigationClickListener3 holding the Activity and index 0 or 1.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.click5.ClickAction;
import app.click5.NavigationClickListener3;

import java.util.Date;

public class DeliveryActivity extends Activity {
    @Override
    public final void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_delivery);
        // The two listener classes are interleaved in lookup order, but each keeps its own
        // contiguous range. A new ClickAction button would take 5, and a new
        // NavigationClickListener3 button would take 2.
        View logTwoBtn = findViewById(R.id.log_two_button);
        logTwoBtn.setOnClickListener(new ClickAction(this, logTwoBtn, 0));
        View receiveBtn = findViewById(R.id.receive_button);
        receiveBtn.setOnClickListener(new NavigationClickListener3(this, 0));
        View deliveryTwoBtn = findViewById(R.id.delivery_two_button);
        deliveryTwoBtn.setOnClickListener(new ClickAction(this, deliveryTwoBtn, 1));
        View transferBtn = findViewById(R.id.transfer_button);
        transferBtn.setOnClickListener(new NavigationClickListener3(this, 1));
        View adjustTwoBtn = findViewById(R.id.adjust_two_button);
        adjustTwoBtn.setOnClickListener(new ClickAction(this, adjustTwoBtn, 2));
        View checkBtn = findViewById(R.id.check_button);
        checkBtn.setOnClickListener(new ClickAction(this, checkBtn, 3));
        View deliveryBtn = findViewById(R.id.delivery_button);
        deliveryBtn.setOnClickListener(new ClickAction(this, deliveryBtn, 4));
        long timestamp = AnimationHelper.formatNow(System.currentTimeMillis());
        new Date(timestamp).toString();
        View tempOne = new FrameLayout(this);
        tempOne.setVisibility(View.VISIBLE);
        tempOne.setEnabled(true);
        Toast.makeText(this, getString(R.string.delivery_instructions), Toast.LENGTH_SHORT).show();
    }
}
