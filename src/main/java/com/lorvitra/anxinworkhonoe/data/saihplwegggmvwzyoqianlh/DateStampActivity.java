/*
 * Sets up a screen with eight clickable views when created, then shows a short toast. Six views,
 * indexed 0 to 5, get an ActionClickListener2 that also receives the view. Two views, indexed 0
 * and 1, get a NavClickListener that receives only the activity and an index.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.clicks3.ActionClickListener2;
import app.clicks3.NavClickListener;

public class DateStampActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The platform demands this call; an onCreate that skips it ends in an exception.
    super.onCreate(savedInstanceState);
    // Must precede the lookups, since findViewById searches only this layout and an absent id
    // returns null.
    setContentView(2131428129);
    final View button0 = findViewById(2131236614);
    button0.setOnClickListener(new ActionClickListener2(this, button0, 0));
    final View button1 = findViewById(2131241116);
    button1.setOnClickListener(new ActionClickListener2(this, button1, 1));
    final View button2 = findViewById(2131231667);
    button2.setOnClickListener(new ActionClickListener2(this, button2, 2));
    findViewById(2131241059).setOnClickListener(new NavClickListener(this, 0));
    final View button3 = findViewById(2131237879);
    button3.setOnClickListener(new ActionClickListener2(this, button3, 3));
    final View button4 = findViewById(2131233103);
    button4.setOnClickListener(new ActionClickListener2(this, button4, 4));
    final View button5 = findViewById(2131235703);
    button5.setOnClickListener(new ActionClickListener2(this, button5, 5));
    findViewById(2131238694).setOnClickListener(new NavClickListener(this, 1));
    long nowMillis = System.currentTimeMillis();
    Date now = new Date(nowMillis);
    String nowString = now.toString();
    String text = "lbdzwK1MklQHV99xHkEvqACM36rV4eSa1fb8tKciCnSXrsVl2l29OLFTCQErVieoBlJxrpW0aE6TyibJeqISycpPRs7XaTLrdSReGzH4wpBQSmuGaEVr0Evy0Z8T5Wik4QIXHkaIHwBDApxXGblByMqmdDsQfukrytIy";
    String upperText = text.toUpperCase();
    // getString resolves the id for the current locale and configuration before the toast is made.
    Toast toast = Toast.makeText(this, getString(2131821044), Toast.LENGTH_SHORT);
    toast.show();
  }
}
