/*
 * Does everything in onCreate: inflate the layout, wire one listener, derive a date string and
 * show a toast.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions6.ActionClickListener3;

import java.util.Date;

/**
 * Binds a single view to ActionClickListener3 and shows a short toast.
 */
public class DateDisplayActivity extends Activity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(2131427871);
      View monitorButton4 = this.findViewById(2131236456);
      // Uses index 4 of ActionClickListener3 from app.actions6, which is a different class from
      // the ActionClickListener3 in app.action2.
      monitorButton4.setOnClickListener(new ActionClickListener3(this, monitorButton4, 4));
      long time = System.currentTimeMillis();
      // The long returned by AnimationHelper.formatNow replaces the current time before it becomes
      // a Date.
      time = AnimationHelper.formatNow(time);
      String text = (new Date(time)).toString();
      Toast.makeText(this, this.getString(2131821119), Toast.LENGTH_SHORT).show();
   }
}
