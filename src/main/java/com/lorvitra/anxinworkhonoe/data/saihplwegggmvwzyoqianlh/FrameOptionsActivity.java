/*
 * Builds a screen with nineteen clickable views in onCreate and ends by showing a short toast.
 * Listeners of three kinds are attached: ones that take the activity, the view and an index, ones
 * that take the activity and an index, and one that takes no activity at all. All wiring happens
 * once, in lookup order, which does not follow the indices.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.actions8.AnimClickListener;

import app.clicks3.ResetClickListener2;
import app.clicks3.ActionClickListener9;

/**
 * Fourteen buttons, indices 0 to 13, use ActionClickListener9, and four use
 * ResetClickListener2 with indices 0 to 3. One more uses AnimClickListener.
 */
public class FrameOptionsActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Called before anything else; the platform raises an exception if the base onCreate is
    // skipped.
    super.onCreate(savedInstanceState);
    // All lookups below search this layout, so it has to be set first; an id not in it makes
    // findViewById return null.
    setContentView(2131428319);
    final View animButton = findViewById(2131232021);
    // Unlike every other listener here, this one gets no activity reference, only the view and the
    // value 23, passed as is.
    animButton.setOnClickListener(new AnimClickListener(animButton, 23));
    // Views needing only an index are looked up and wired in one expression, since no local
    // reference is needed afterwards.
    findViewById(2131239726).setOnClickListener(new ResetClickListener2(this, 2));
    final View button8 = findViewById(2131236843);
    button8.setOnClickListener(new ActionClickListener9(this, button8, 8));
    findViewById(2131234346).setOnClickListener(new ResetClickListener2(this, 3));
    final View button9 = findViewById(2131234449);
    button9.setOnClickListener(new ActionClickListener9(this, button9, 9));
    final View button10 = findViewById(2131233215);
    button10.setOnClickListener(new ActionClickListener9(this, button10, 10));
    final View button11 = findViewById(2131232076);
    button11.setOnClickListener(new ActionClickListener9(this, button11, 11));
    final View button12 = findViewById(2131231621);
    button12.setOnClickListener(new ActionClickListener9(this, button12, 12));
    final View button13 = findViewById(2131240546);
    button13.setOnClickListener(new ActionClickListener9(this, button13, 13));
    final View button0 = findViewById(2131232129);
    button0.setOnClickListener(new ActionClickListener9(this, button0, 0));
    final View button1 = findViewById(2131236767);
    button1.setOnClickListener(new ActionClickListener9(this, button1, 1));
    final View button2 = findViewById(2131237681);
    button2.setOnClickListener(new ActionClickListener9(this, button2, 2));
    final View button3 = findViewById(2131234622);
    button3.setOnClickListener(new ActionClickListener9(this, button3, 3));
    final View button4 = findViewById(2131238560);
    button4.setOnClickListener(new ActionClickListener9(this, button4, 4));
    final View button5 = findViewById(2131232428);
    button5.setOnClickListener(new ActionClickListener9(this, button5, 5));
    findViewById(2131237356).setOnClickListener(new ResetClickListener2(this, 0));
    final View button6 = findViewById(2131232902);
    button6.setOnClickListener(new ActionClickListener9(this, button6, 6));
    final View button7 = findViewById(2131239005);
    button7.setOnClickListener(new ActionClickListener9(this, button7, 7));
    findViewById(2131239533).setOnClickListener(new ResetClickListener2(this, 1));
    FrameLayout frame = new FrameLayout(this);
    frame.setVisibility(View.VISIBLE);
    frame.setEnabled(false);
    // Toast.makeText with LENGTH_SHORT shows the text for the platform's short duration; a missing
    // string id makes getString throw Resources.NotFoundException.
    Toast toast = Toast.makeText(this, getString(2131820984), Toast.LENGTH_SHORT);
    toast.show();
  }
}
