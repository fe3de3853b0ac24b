/*
 * Builds a screen from one layout resource and, in onCreate, gives fourteen of its views click
 * listeners before showing a short toast. Ten views, indexed 0 to 9, get an
 * ActionListViewClickListener built from the activity, the view itself and the index. Four views,
 * indexed 0 to 3, get an ActionListClickListener built from the activity and an index only. The
 * class declares no other method, so all click behaviour lives in those listener types.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import listeners.ActionListClickListener;
import listeners.ActionListViewClickListener;

public class ActionListActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The platform requires this superclass call; skipping it makes the activity fail with an
    // exception once onCreate returns.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below, which searches only the hierarchy set here; a
    // lookup that finds no view returns null and the following setOnClickListener throws
    // NullPointerException.
    setContentView(2131427821);
    final View button2 = findViewById(2131231465);
    button2.setOnClickListener(new ActionListViewClickListener(this, button2, 2));
    final View button3 = findViewById(2131238143);
    button3.setOnClickListener(new ActionListViewClickListener(this, button3, 3));
    findViewById(2131233988).setOnClickListener(new ActionListClickListener(this, 3));
    final View button4 = findViewById(2131238536);
    button4.setOnClickListener(new ActionListViewClickListener(this, button4, 4));
    final View button5 = findViewById(2131232750);
    button5.setOnClickListener(new ActionListViewClickListener(this, button5, 5));
    final View button6 = findViewById(2131236107);
    button6.setOnClickListener(new ActionListViewClickListener(this, button6, 6));
    final View button7 = findViewById(2131236065);
    button7.setOnClickListener(new ActionListViewClickListener(this, button7, 7));
    final View button8 = findViewById(2131238747);
    button8.setOnClickListener(new ActionListViewClickListener(this, button8, 8));
    final View button9 = findViewById(2131231639);
    button9.setOnClickListener(new ActionListViewClickListener(this, button9, 9));
    findViewById(2131232984).setOnClickListener(new ActionListClickListener(this, 0));
    findViewById(2131233151).setOnClickListener(new ActionListClickListener(this, 1));
    findViewById(2131240327).setOnClickListener(new ActionListClickListener(this, 2));
    final View button0 = findViewById(2131240606);
    button0.setOnClickListener(new ActionListViewClickListener(this, button0, 0));
    final View button1 = findViewById(2131240545);
    button1.setOnClickListener(new ActionListViewClickListener(this, button1, 1));
    String text = "2MmWFJqpyL2xibWtKXuDlWQSo7tjdw59NoFmf2AqM4wFrr3cwP9y3cikdYpZuF5jssCcFgDTxsUKGlzSWqveAK503qsJ";
    String upperText = text.toUpperCase();
    Toast toast = Toast.makeText(this, getString(2131821996), Toast.LENGTH_SHORT);
    toast.show();
  }
}
