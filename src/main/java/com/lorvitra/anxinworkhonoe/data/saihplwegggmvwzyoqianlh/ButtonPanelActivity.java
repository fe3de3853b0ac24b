/*
 * Lays out a panel from one layout resource, attaches a click listener to each of eighteen views
 * inside onCreate, then shows a short toast. Fourteen views, with indices 0 to 13, get a
 * PanelViewClickListener that receives the activity, the view and the index. Four views, with
 * indices 0 to 3, get a PanelClickListener that receives only the activity and an index. Indices
 * repeat across the two listener types but never within one.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import listeners.PanelClickListener;
import listeners.PanelViewClickListener;

public class ButtonPanelActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Required by the platform before any other setup; omitting it raises an exception when
    // onCreate finishes.
    super.onCreate(savedInstanceState);
    // Sets the hierarchy that each findViewById below searches; an id missing from it yields null
    // and a NullPointerException on the next call.
    setContentView(2131428218);
    // Kept in a final local because the same view is both the click target and a constructor
    // argument of its listener.
    final View button6 = findViewById(2131239835);
    button6.setOnClickListener(new PanelViewClickListener(this, button6, 6));
    final View button7 = findViewById(2131232837);
    button7.setOnClickListener(new PanelViewClickListener(this, button7, 7));
    final View button8 = findViewById(2131235952);
    button8.setOnClickListener(new PanelViewClickListener(this, button8, 8));
    final View button9 = findViewById(2131232822);
    button9.setOnClickListener(new PanelViewClickListener(this, button9, 9));
    final View button10 = findViewById(2131232420);
    button10.setOnClickListener(new PanelViewClickListener(this, button10, 10));
    final View button11 = findViewById(2131240325);
    button11.setOnClickListener(new PanelViewClickListener(this, button11, 11));
    findViewById(2131238526).setOnClickListener(new PanelClickListener(this, 3));
    final View button12 = findViewById(2131239232);
    button12.setOnClickListener(new PanelViewClickListener(this, button12, 12));
    final View button13 = findViewById(2131236918);
    button13.setOnClickListener(new PanelViewClickListener(this, button13, 13));
    final View button0 = findViewById(2131233288);
    button0.setOnClickListener(new PanelViewClickListener(this, button0, 0));
    findViewById(2131233263).setOnClickListener(new PanelClickListener(this, 0));
    final View button1 = findViewById(2131233359);
    button1.setOnClickListener(new PanelViewClickListener(this, button1, 1));
    findViewById(2131232706).setOnClickListener(new PanelClickListener(this, 1));
    final View button2 = findViewById(2131240241);
    button2.setOnClickListener(new PanelViewClickListener(this, button2, 2));
    final View button3 = findViewById(2131239909);
    button3.setOnClickListener(new PanelViewClickListener(this, button3, 3));
    final View button4 = findViewById(2131238786);
    button4.setOnClickListener(new PanelViewClickListener(this, button4, 4));
    final View button5 = findViewById(2131240575);
    button5.setOnClickListener(new PanelViewClickListener(this, button5, 5));
    findViewById(2131233565).setOnClickListener(new PanelClickListener(this, 2));
    double root = Math.sqrt(366);
    double exponent = 2;
    double square = Math.pow(root, exponent);
    Toast toast = Toast.makeText(this, getString(2131821054), Toast.LENGTH_SHORT);
    toast.show();
  }
}
