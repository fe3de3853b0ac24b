/*
 * Wires the views of one inflated layout to three listener types in onCreate, then builds a
 * RatingBar and shows a toast. Thirteen views get an ActionClickListener made from the activity,
 * the view and an index from 0 to 12. Three get an ActionClickListener3 with indices 0 to 2. One
 * gets an AnimationClickListener built from its view and index 16, without the activity.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.actions5.AnimationClickListener;

import app.action2.ActionClickListener;
import app.action2.ActionClickListener3;

public class RatingBarActivity extends Activity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // The platform requires the superclass call, and it must run before the layout is set.
      super.onCreate(savedInstanceState);
      this.setContentView(2131428264);
      View button1 = this.findViewById(2131239653);
      // ActionClickListener indices 0 to 12 are each used once. Registration starts at 8 and wraps
      // around to 0.
      button1.setOnClickListener(new ActionClickListener(this, button1, 8));
      // ActionClickListener3 takes no view, only the activity and an index. Here 0 to 2 are used
      // once each.
      this.findViewById(2131233482).setOnClickListener(new ActionClickListener3(this, 0));
      this.findViewById(2131232981).setOnClickListener(new ActionClickListener3(this, 1));
      this.findViewById(2131240643).setOnClickListener(new ActionClickListener3(this, 2));
      View button2 = this.findViewById(2131231485);
      button2.setOnClickListener(new ActionClickListener(this, button2, 9));
      View buttonButton1 = this.findViewById(2131235957);
      // AnimationClickListener takes no activity. SwitchActivity uses index 18,
      // TextViewDateActivity uses 17 and this screen uses 16.
      buttonButton1.setOnClickListener(new AnimationClickListener(buttonButton1, 16));
      View layoutLayout6 = this.findViewById(2131234205);
      layoutLayout6.setOnClickListener(new ActionClickListener(this, layoutLayout6, 10));
      View button11 = this.findViewById(2131237656);
      button11.setOnClickListener(new ActionClickListener(this, button11, 11));
      // button1 is reused twice, and each listener keeps the view it was built with.
      button1 = this.findViewById(2131232399);
      button1.setOnClickListener(new ActionClickListener(this, button1, 12));
      button1 = this.findViewById(2131231551);
      button1.setOnClickListener(new ActionClickListener(this, button1, 0));
      View saveButton1 = this.findViewById(2131232838);
      saveButton1.setOnClickListener(new ActionClickListener(this, saveButton1, 1));
      View confirmButton7 = this.findViewById(2131238601);
      confirmButton7.setOnClickListener(new ActionClickListener(this, confirmButton7, 2));
      button11 = this.findViewById(2131236908);
      button11.setOnClickListener(new ActionClickListener(this, button11, 3));
      View deleteButton2 = this.findViewById(2131238632);
      deleteButton2.setOnClickListener(new ActionClickListener(this, deleteButton2, 4));
      View confirmButton12 = this.findViewById(2131240220);
      confirmButton12.setOnClickListener(new ActionClickListener(this, confirmButton12, 5));
      View submitButton3 = this.findViewById(2131239811);
      submitButton3.setOnClickListener(new ActionClickListener(this, submitButton3, 6));
      View buttonButton3 = this.findViewById(2131237667);
      buttonButton3.setOnClickListener(new ActionClickListener(this, buttonButton3, 7));
      RatingBar ratingBar = new RatingBar(this);
      ratingBar.setVisibility(View.VISIBLE);
      // The bar is left enabled, so it accepts rating input.
      ratingBar.setEnabled(true);
      String text = "ro7xbucT0LC4Qktoxwcw0tyt2HoKseUvpG9zlrBfHRtGkbbwdagtpIb8mEptcIOvvmzXQYwWdfuO9HXInIe2Vftjlokv2aCVFBiC6OX5EtoRfoJjC96bsGjJDM2HnbEyaXKoDts".toUpperCase();
      // sqrt(856) is about 29.26, and squaring it gives back about 856.0, within floating-point
      // rounding.
      double value = 856.0D;
      value = Math.sqrt(value);
      value = Math.pow(value, 2.0D);
      // The toast text comes from the string resource with this ID.
      Toast.makeText(this, this.getString(2131820793), Toast.LENGTH_SHORT).show();
   }
}
