/*
 * Sets up one screen in onCreate. After inflating its layout it attaches three kinds of click
 * listener to sixteen views, builds a Switch and shows a toast. Eleven views get an
 * ActionClickListener8 built from the activity, the view and an index. Four get a
 * SecondaryClickHandler from the activity and an index. One gets an AnimationClickListener with
 * index 18.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.actions5.AnimationClickListener;

import java.util.Date;

import app.action2.ActionClickListener8;
import app.action2.SecondaryClickHandler;

public class SwitchActivity extends Activity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(2131428598);
      View messageText5 = this.findViewById(2131236549);
      // ActionClickListener8 indices 0 to 10 each appear once on this screen. Registration
      // order differs from numeric order.
      messageText5.setOnClickListener(new ActionClickListener8(this, messageText5, 6));
      View container4 = this.findViewById(2131237583);
      container4.setOnClickListener(new ActionClickListener8(this, container4, 7));
      // SecondaryClickHandler indices 0 to 3 each occur once, and 0 is registered last.
      this.findViewById(2131233364).setOnClickListener(new SecondaryClickHandler(this, 1));
      this.findViewById(2131239902).setOnClickListener(new SecondaryClickHandler(this, 2));
      View review8 = this.findViewById(2131241061);
      review8.setOnClickListener(new ActionClickListener8(this, review8, 8));
      View logButton5 = this.findViewById(2131240531);
      logButton5.setOnClickListener(new ActionClickListener8(this, logButton5, 9));
      View review3 = this.findViewById(2131237782);
      // AnimationClickListener is given only the view and an index, not the activity.
      review3.setOnClickListener(new AnimationClickListener(review3, 18));
      this.findViewById(2131232982).setOnClickListener(new SecondaryClickHandler(this, 3));
      View monitorButton8 = this.findViewById(2131234847);
      monitorButton8.setOnClickListener(new ActionClickListener8(this, monitorButton8, 10));
      View button1 = this.findViewById(2131232218);
      button1.setOnClickListener(new ActionClickListener8(this, button1, 0));
      View saveButton1 = this.findViewById(2131240921);
      saveButton1.setOnClickListener(new ActionClickListener8(this, saveButton1, 1));
      View close2 = this.findViewById(2131234946);
      close2.setOnClickListener(new ActionClickListener8(this, close2, 2));
      this.findViewById(2131235713).setOnClickListener(new SecondaryClickHandler(this, 0));
      // container4 is reused, and the listener built earlier still refers to the first view.
      container4 = this.findViewById(2131239458);
      container4.setOnClickListener(new ActionClickListener8(this, container4, 3));
      View cancelButton3 = this.findViewById(2131231416);
      cancelButton3.setOnClickListener(new ActionClickListener8(this, cancelButton3, 4));
      View container3 = this.findViewById(2131236976);
      container3.setOnClickListener(new ActionClickListener8(this, container3, 5));
      long time = System.currentTimeMillis();
      // Date.toString gives the default date text for the current time in the local zone.
      String text = (new Date(time)).toString();
      Switch toggle = new Switch(this);
      toggle.setVisibility(View.VISIBLE);
      // The switch is visible but disabled, so it cannot be toggled by touch.
      toggle.setEnabled(false);
      // The toast shows the string resource with this ID for the short duration.
      Toast.makeText(this, this.getString(2131821630), Toast.LENGTH_SHORT).show();
   }
}
