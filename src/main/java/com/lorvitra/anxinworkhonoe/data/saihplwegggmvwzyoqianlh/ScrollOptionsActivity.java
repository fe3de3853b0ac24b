/*
 * Creates a screen from one layout resource and, during onCreate, attaches listeners to seventeen
 * views before showing a short toast. Twelve views, indexed 0 to 11, get an ActionClickListener
 * constructed from the activity, the view and the index. Five views, indexed 0 to 4, get an
 * ActivityNumberedClickListener constructed from the activity and an index alone. The lookups
 * interleave the two types, so the order of code lines says nothing about which index a view
 * receives.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.clicks3.ActionClickListener;
import app.clicks3.ActivityNumberedClickListener;

public class ScrollOptionsActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Needed before other setup; the platform throws if an activity's onCreate skips the base
    // call.
    super.onCreate(savedInstanceState);
    // findViewById searches only the hierarchy set here, so this has to run first; an id it lacks
    // yields null and a throw on setOnClickListener.
    setContentView(2131427946);
    // Final local, since the view is both registered on and passed to its listener.
    final View button5 = findViewById(2131238739);
    button5.setOnClickListener(new ActionClickListener(this, button5, 5));
    final View button6 = findViewById(2131239406);
    button6.setOnClickListener(new ActionClickListener(this, button6, 6));
    final View button7 = findViewById(2131241021);
    button7.setOnClickListener(new ActionClickListener(this, button7, 7));
    final View button8 = findViewById(2131237699);
    button8.setOnClickListener(new ActionClickListener(this, button8, 8));
    // No local is kept when the listener needs only the activity and an index.
    findViewById(2131236623).setOnClickListener(new ActivityNumberedClickListener(this, 3));
    final View button9 = findViewById(2131233358);
    button9.setOnClickListener(new ActionClickListener(this, button9, 9));
    final View button10 = findViewById(2131240900);
    button10.setOnClickListener(new ActionClickListener(this, button10, 10));
    findViewById(2131232137).setOnClickListener(new ActivityNumberedClickListener(this, 4));
    final View button11 = findViewById(2131233090);
    button11.setOnClickListener(new ActionClickListener(this, button11, 11));
    final View button0 = findViewById(2131239655);
    button0.setOnClickListener(new ActionClickListener(this, button0, 0));
    final View button1 = findViewById(2131234169);
    button1.setOnClickListener(new ActionClickListener(this, button1, 1));
    final View button2 = findViewById(2131237414);
    button2.setOnClickListener(new ActionClickListener(this, button2, 2));
    findViewById(2131237682).setOnClickListener(new ActivityNumberedClickListener(this, 0));
    final View button3 = findViewById(2131236471);
    button3.setOnClickListener(new ActionClickListener(this, button3, 3));
    findViewById(2131241143).setOnClickListener(new ActivityNumberedClickListener(this, 1));
    final View button4 = findViewById(2131236839);
    button4.setOnClickListener(new ActionClickListener(this, button4, 4));
    findViewById(2131238862).setOnClickListener(new ActivityNumberedClickListener(this, 2));
    ScrollView disabledScroll = new ScrollView(this);
    disabledScroll.setVisibility(View.VISIBLE);
    disabledScroll.setEnabled(false);
    double firstRoot = Math.sqrt(179);
    double firstExponent = 2;
    double firstSquare = Math.pow(firstRoot, firstExponent);
    double secondRoot = Math.sqrt(151);
    double secondExponent = 2;
    double secondSquare = Math.pow(secondRoot, secondExponent);
    ScrollView enabledScroll = new ScrollView(this);
    enabledScroll.setVisibility(View.VISIBLE);
    enabledScroll.setEnabled(true);
    // The toast text comes from a string resource; a missing id makes getString throw before
    // anything is shown.
    Toast toast = Toast.makeText(this, getString(2131820983), Toast.LENGTH_SHORT);
    toast.show();
  }
}
