/*
 * Inflates a layout in onCreate, gives six of its views a ClickHandler each, then builds a
 * DatePicker and shows a toast. Each ClickHandler receives the activity, its view and an index
 * from 0 to 5, assigned in order.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.action2.ClickHandler;

public class DatePickerActivity extends Activity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(2131427816);
      View container5 = this.findViewById(2131240439);
      container5.setOnClickListener(new ClickHandler(this, container5, 0));
      View container8 = this.findViewById(2131237555);
      container8.setOnClickListener(new ClickHandler(this, container8, 1));
      View button7 = this.findViewById(2131233045);
      button7.setOnClickListener(new ClickHandler(this, button7, 2));
      // button7 is reused, and the handler made above still holds the earlier view.
      button7 = this.findViewById(2131241048);
      button7.setOnClickListener(new ClickHandler(this, button7, 3));
      View layoutLayout2 = this.findViewById(2131235965);
      layoutLayout2.setOnClickListener(new ClickHandler(this, layoutLayout2, 4));
      View layoutLayout4 = this.findViewById(2131238860);
      layoutLayout4.setOnClickListener(new ClickHandler(this, layoutLayout4, 5));
      AnimationHelper.compute(553, 2.0D, "BcVFbdTVIAjd6JsZSupHS6aTdtGVNwo0CGTGOC1i9Q1zvyDxdxF7EzfJFIPDs94CYcnmMP9FXz6");
      String text = "zCnzoJ9Qf2BawmImvR2En9uI21kXjQfQTP5rSvATJmrhtRYISJCADlN32kBeFcg04OP8zl5r1PoUrAkqPonJFVxDInefBnBdLaXJNVY6u84IcFrCNEZxaZhHZA24vBNziC3YCrkWyX51vc1cVwKUhCRho1Hh9s9lcG69".toUpperCase();
      // A standalone picker with this activity as its context. It is set visible but disabled, so
      // it takes no input.
      DatePicker picker = new DatePicker(this);
      picker.setVisibility(View.VISIBLE);
      picker.setEnabled(false);
      // Each toUpperCase returns a new string, and the second one replaces the first in text.
      text = "UQZ8RHDkZqVZSjaI9lUAOdIrxRPwB8ksVaEqwFK9WpiTPjRGqqiO11435xYszw8XwzPpYxeRpqmdqrQLdc4iSrpr8yBnRRKkgEJYvCGBp3ukBlmQa4mVcwPlIG6xgaUZE9V1GBARahHdnnIZhhZQ1asA5P2ryS".toUpperCase();
      // getString resolves this string resource ID to text, and LENGTH_SHORT shows it briefly.
      Toast.makeText(this, this.getString(2131821526), Toast.LENGTH_SHORT).show();
   }
}
