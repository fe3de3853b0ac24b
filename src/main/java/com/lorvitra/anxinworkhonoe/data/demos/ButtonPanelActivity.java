/*
 * Builds one screen in onCreate: inflate a layout, give eleven of its views click listeners,
 * compute a few locals, then show a toast. Eight views get an ActionClickListener16 made from the
 * activity, the view and an index. Three get a SettingsClickListener made from the activity and an
 * index.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.action2.ActionClickListener16;
import app.action2.SettingsClickListener;

public class ButtonPanelActivity extends Activity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(2131428197);
      // Lookups must follow setContentView. An ID absent from that layout returns null, and the
      // next call then throws.
      View button6L = this.findViewById(2131236271);
      // ActionClickListener16 indices 0 to 7 are each used by exactly one view here. A new view
      // needs an index not yet taken.
      button6L.setOnClickListener(new ActionClickListener16(this, button6L, 1));
      View settingsButton4 = this.findViewById(2131234004);
      settingsButton4.setOnClickListener(new ActionClickListener16(this, settingsButton4, 2));
      View button7r = this.findViewById(2131233283);
      button7r.setOnClickListener(new ActionClickListener16(this, button7r, 3));
      View button9 = this.findViewById(2131237868);
      button9.setOnClickListener(new ActionClickListener16(this, button9, 4));
      // SettingsClickListener uses indices 0 to 2 here, once each.
      this.findViewById(2131233783).setOnClickListener(new SettingsClickListener(this, 1));
      this.findViewById(2131234588).setOnClickListener(new SettingsClickListener(this, 2));
      View monitorButton1 = this.findViewById(2131233583);
      monitorButton1.setOnClickListener(new ActionClickListener16(this, monitorButton1, 5));
      View monitorButton6 = this.findViewById(2131236607);
      monitorButton6.setOnClickListener(new ActionClickListener16(this, monitorButton6, 6));
      View button8L = this.findViewById(2131235884);
      button8L.setOnClickListener(new ActionClickListener16(this, button8L, 7));
      // Reassigning the local leaves the first listener bound to the earlier view.
      button7r = this.findViewById(2131231556);
      button7r.setOnClickListener(new ActionClickListener16(this, button7r, 0));
      this.findViewById(2131239308).setOnClickListener(new SettingsClickListener(this, 0));
      ViewSteps.formatTime(System.currentTimeMillis());
      // sqrt(927) is about 30.447, and squaring it returns about 927.0, within floating-point
      // rounding.
      double value = 927.0D;
      value = Math.sqrt(value);
      value = Math.pow(value, 2.0D);
      Toast.makeText(this, this.getString(2131821978), Toast.LENGTH_SHORT).show();
   }
}
