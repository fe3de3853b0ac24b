/*
 * Builds a screen from a layout resource and wires six views to click listeners: three
 * DbActionClickListener instances keyed 0 to 2, and three MultiActionClickListener2 instances
 * keyed 0 to 2 that also receive the view they are attached to. After the wiring, onCreate runs a
 * few local computations and ends by showing a short toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.DbActionClickListener;
import app.click3.MultiActionClickListener2;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

public class ButtonGridActivity extends Activity {
 /**
  * setContentView has to come first, because findViewById searches the inflated layout; before it,
  * each lookup returns null and setOnClickListener would throw.
  */
 @Override public final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131427955); findViewById(2131234471).setOnClickListener(new DbActionClickListener(this, 0)); findViewById(2131232190).setOnClickListener(new DbActionClickListener(this, 1)); findViewById(2131239196).setOnClickListener(new DbActionClickListener(this, 2)); View view2131232954 = findViewById(2131232954); view2131232954.setOnClickListener(new MultiActionClickListener2(this, view2131232954, 0)); View view2131233221 = findViewById(2131233221); view2131233221.setOnClickListener(new MultiActionClickListener2(this, view2131233221, 1)); View view2131233247 = findViewById(2131233247); view2131233247.setOnClickListener(new MultiActionClickListener2(this, view2131233247, 2)); 
long scheduleTime = AnimationHelper.formatNow(System.currentTimeMillis());
ViewSteps.formatTime(scheduleTime);
 String text = "KxoftKMGBHti0jNR8wu4J2A88npGjv628iUR6OrReYTGAHlwkdK7mvrW3eRWacJaDM";
 AnimationHelper.powUpper(307, 2.0, text);
// sqrt(411) is about 20.273, and squaring it on the next line gives back roughly 411.0, subject to
// floating-point rounding.
double squared = Math.sqrt(411);
squared = Math.pow(squared, 2.0); 
Toast.makeText(this, getString(2131821005), Toast.LENGTH_SHORT).show();
      }
}
