/*
 * Inflates a layout, binds seven views to click handlers, builds one enabled RadioButton in code,
 * and shows a short toast. All of the work happens in onCreate, and nothing is kept in fields
 * between calls.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import app.click.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.click2.ClickHandler2;

public class RadioButtonActivity extends Activity {
    /**
     * ClickHandler2 is attached to six views with indices 0 through 5, each used once. The one
     * ClickActionHandler takes only the activity and index 9.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The framework requires the superclass call before anything else here.
        super.onCreate(bundle);
        // Must precede the lookups. An ID missing from this layout makes findViewById return null,
        // and the next setOnClickListener throws NullPointerException.
        setContentView(2131428516);
        View msgPushSwitchCbx = findViewById(2131236231);
        msgPushSwitchCbx.setOnClickListener(new ClickHandler2(this, msgPushSwitchCbx, 0));


        View appDownloadNetworkSwitchCbx = findViewById(2131232808);
        appDownloadNetworkSwitchCbx.setOnClickListener(new ClickHandler2(this, appDownloadNetworkSwitchCbx, 1));


        View personRecommendSwitchCbx = findViewById(2131235812);
        personRecommendSwitchCbx.setOnClickListener(new ClickHandler2(this, personRecommendSwitchCbx, 2));


        View locationInfoSwitchCbx = findViewById(2131232540);
        locationInfoSwitchCbx.setOnClickListener(new ClickHandler2(this, locationInfoSwitchCbx, 3));


        // The view is passed straight through without a local, since this handler's constructor
        // takes no view.
        findViewById(2131236658).setOnClickListener(new ClickActionHandler(this, 9));
        View applistInfoSwitchCbx = findViewById(2131232143);
        applistInfoSwitchCbx.setOnClickListener(new ClickHandler2(this, applistInfoSwitchCbx, 4));
        View web_switch = findViewById(2131232157);
        web_switch.setOnClickListener(new ClickHandler2(this, web_switch, 5));
        // Created in code and not attached to any parent in this method.
        RadioButton radioButton2 = new RadioButton(this);
        radioButton2.setVisibility(View.VISIBLE);
        radioButton2.setEnabled(true);
        // The results of these calls are discarded.
        Math.pow(Math.sqrt(609), 2.0f);

        // Math.sqrt(680) is about 26.077; squared, it is about 680 again, and the value is
        // dropped.
        Math.pow(Math.sqrt(680), 2.0f);

        // getString throws if the resource ID does not resolve.
        Toast.makeText(this, getString(2131821829), Toast.LENGTH_SHORT).show();

    }
}
