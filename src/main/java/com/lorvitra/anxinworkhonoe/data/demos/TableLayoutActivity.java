/*
 * Inflates a layout in onCreate and attaches listeners to eleven of its views. Nine get an
 * ActionClickListener5 that takes the activity, the view and an index. Two get a
 * ClickActionListener that takes the activity and index 0 or 1. It then builds two TableLayouts,
 * derives a date string from AnimationHelper.computeMillis and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import java.util.Date;

import app.action2.ActionClickListener5;
import app.action2.ClickActionListener;

public class TableLayoutActivity extends Activity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(2131427886);
      View button5 = this.findViewById(2131234858);
      // ActionClickListener5 indices 0 to 8 each occur once here, registered out of order. Pick
      // an unused index for any new view.
      button5.setOnClickListener(new ActionClickListener5(this, button5, 2));
      View button4 = this.findViewById(2131240366);
      button4.setOnClickListener(new ActionClickListener5(this, button4, 3));
      this.findViewById(2131234450).setOnClickListener(new ClickActionListener(this, 0));
      View container6 = this.findViewById(2131236906);
      container6.setOnClickListener(new ActionClickListener5(this, container6, 4));
      this.findViewById(2131232293).setOnClickListener(new ClickActionListener(this, 1));
      View button11 = this.findViewById(2131232217);
      button11.setOnClickListener(new ActionClickListener5(this, button11, 5));
      View container7 = this.findViewById(2131233992);
      container7.setOnClickListener(new ActionClickListener5(this, container7, 6));
      View itemView3 = this.findViewById(2131240507);
      itemView3.setOnClickListener(new ActionClickListener5(this, itemView3, 7));
      // button11 is reused three times, and each listener keeps the view it was given.
      button11 = this.findViewById(2131235627);
      button11.setOnClickListener(new ActionClickListener5(this, button11, 8));
      button11 = this.findViewById(2131241024);
      button11.setOnClickListener(new ActionClickListener5(this, button11, 0));
      button11 = this.findViewById(2131240953);
      button11.setOnClickListener(new ActionClickListener5(this, button11, 1));
      TableLayout table = new TableLayout(this);
      table.setVisibility(View.VISIBLE);
      table.setEnabled(true);
      // The second TableLayout replaces the first in table. The first was enabled, and this one is
      // disabled.
      table = new TableLayout(this);
      table.setVisibility(View.VISIBLE);
      table.setEnabled(false);
      ViewSteps.formatTime(System.currentTimeMillis());
      // computeMillis(360, 2.0) returns a long that the Date below treats as epoch milliseconds.
      long time = AnimationHelper.computeMillis(360, 2.0D);
      String text = (new Date(time)).toString();
      // getString turns this string resource ID into the toast text.
      Toast.makeText(this, this.getString(2131821516), Toast.LENGTH_SHORT).show();
   }
}
