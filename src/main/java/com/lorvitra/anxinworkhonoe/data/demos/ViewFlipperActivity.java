/*
 * Inflates a layout in onCreate and attaches click listeners to sixteen of its views, then builds
 * a ViewFlipper and shows a toast. Eleven views get a ClickOwner built from the activity, the view
 * and an index. Five get an ActionClickListener12 built from the activity and an index. Nothing is
 * stored in fields of the activity.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.action2.ClickOwner;
import app.action2.ActionClickListener12;

public class ViewFlipperActivity extends Activity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be inflated first. Otherwise each findViewById below returns null and the
      // chained setOnClickListener call throws.
      this.setContentView(2131428109);
      // ActionClickListener12 takes only the activity and an index. Here 0 to 4 are each used once.
      this.findViewById(2131240902).setOnClickListener(new ActionClickListener12(this, 1));
      View buttonButton4 = this.findViewById(2131239507);
      // ClickOwner indices 0 to 10 each appear once, registered out of numeric
      // order. A new view needs a fresh index.
      buttonButton4.setOnClickListener(new ClickOwner(this, buttonButton4, 6));
      View button1 = this.findViewById(2131238574);
      button1.setOnClickListener(new ClickOwner(this, button1, 7));
      View buttonButton5 = this.findViewById(2131233886);
      buttonButton5.setOnClickListener(new ClickOwner(this, buttonButton5, 8));
      this.findViewById(2131240832).setOnClickListener(new ActionClickListener12(this, 2));
      this.findViewById(2131239648).setOnClickListener(new ActionClickListener12(this, 3));
      View logButton9 = this.findViewById(2131240612);
      logButton9.setOnClickListener(new ClickOwner(this, logButton9, 9));
      this.findViewById(2131238181).setOnClickListener(new ActionClickListener12(this, 4));
      View logButton5 = this.findViewById(2131239416);
      logButton5.setOnClickListener(new ClickOwner(this, logButton5, 10));
      View button10 = this.findViewById(2131233290);
      button10.setOnClickListener(new ClickOwner(this, button10, 0));
      // button10 is reused, and the ClickOwner made for the first view keeps that view.
      button10 = this.findViewById(2131232199);
      button10.setOnClickListener(new ClickOwner(this, button10, 1));
      // ActionClickListener12 index 0 is registered last, after indices 1 to 4.
      this.findViewById(2131231280).setOnClickListener(new ActionClickListener12(this, 0));
      View editButton8 = this.findViewById(2131240166);
      editButton8.setOnClickListener(new ClickOwner(this, editButton8, 2));
      View logButton2 = this.findViewById(2131233440);
      logButton2.setOnClickListener(new ClickOwner(this, logButton2, 3));
      View monitorButton5 = this.findViewById(2131232025);
      monitorButton5.setOnClickListener(new ClickOwner(this, monitorButton5, 4));
      View monitorButton8 = this.findViewById(2131234129);
      monitorButton8.setOnClickListener(new ClickOwner(this, monitorButton8, 5));
      ViewFlipper flipper = new ViewFlipper(this);
      flipper.setVisibility(View.VISIBLE);
      flipper.setEnabled(true);
      String text = "ApGtqF57fnEZuDRINhz0Zf2cyobvghmF22ChJCi5sTG5hyD1XzhDrArzFxyE2YOz8QMP4inTcar7o36jtYetTmOHSsnfnkosGZ17KCqQrRv9Od8dzJ4scqjYr8iYrRLZJ";
      text = text.toUpperCase();
      // sqrt(703) is about 26.514, and squaring it gives back about 703.0, within floating-point
      // rounding.
      double value = 703.0D;
      value = Math.sqrt(value);
      value = Math.pow(value, 2.0D);
      // This repeats the round trip on 268: the square root is about 16.371, and squaring returns
      // about 268.0.
      value = 268.0D;
      value = Math.sqrt(value);
      value = Math.pow(value, 2.0D);
      // Toast text comes from the string resource with this ID.
      Toast.makeText(this, this.getString(2131821282), Toast.LENGTH_SHORT).show();
   }
}
