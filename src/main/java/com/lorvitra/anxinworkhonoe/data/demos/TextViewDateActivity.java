/*
 * Builds one screen in onCreate: eight views from the inflated layout get click listeners, then a
 * date string is derived twice and a toast is shown. Six views get an ActionClickListener7 built
 * from the activity, the view and an index. One gets an AnimationClickListener with index 17, and
 * one gets an ActivityUiTask2.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions3.ActivityUiTask2;

import app.actions5.AnimationClickListener;

import java.util.Date;

import app.action2.ActionClickListener7;

public class TextViewDateActivity extends Activity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(2131428276);
      View monitorButton6 = this.findViewById(2131237276);
      // ActionClickListener7 indices 0 to 5 are used once each on this screen.
      monitorButton6.setOnClickListener(new ActionClickListener7(this, monitorButton6, 0));
      View container8 = this.findViewById(2131237254);
      container8.setOnClickListener(new ActionClickListener7(this, container8, 1));
      View button7 = this.findViewById(2131235671);
      button7.setOnClickListener(new ActionClickListener7(this, button7, 2));
      View button4 = this.findViewById(2131233836);
      button4.setOnClickListener(new AnimationClickListener(button4, 17));
      View logButton2 = this.findViewById(2131236399);
      logButton2.setOnClickListener(new ActionClickListener7(this, logButton2, 3));
      // ActivityUiTask2 index 18 is used here, and ClickListActivity uses 19.
      this.findViewById(2131238419).setOnClickListener(new ActivityUiTask2(this, 18));
      View confirmButton5 = this.findViewById(2131236196);
      confirmButton5.setOnClickListener(new ActionClickListener7(this, confirmButton5, 4));
      // container8 is reused, and the listener from the first lookup still holds that view.
      container8 = this.findViewById(2131236041);
      container8.setOnClickListener(new ActionClickListener7(this, container8, 5));
      long time = System.currentTimeMillis();
      // formatNow is applied twice in a row, each time to the previous result.
      time = AnimationHelper.formatNow(time);
      time = AnimationHelper.formatNow(time);
      String text = (new Date(time)).toString();
      TextView textView = new TextView(this);
      textView.setVisibility(View.VISIBLE);
      textView.setEnabled(true);
      // text is then rebuilt from a fresh clock reading, which replaces the value derived above.
      time = System.currentTimeMillis();
      text = (new Date(time)).toString();
      // Toast text comes from the string resource with this ID.
      Toast.makeText(this, this.getString(2131821881), Toast.LENGTH_SHORT).show();
   }
}
