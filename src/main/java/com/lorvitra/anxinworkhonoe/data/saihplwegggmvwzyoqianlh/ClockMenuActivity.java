/*
 * Wires a screen in a single onCreate pass: it inflates a layout resource, finds fifteen views by
 * id and hands each a listener, then shows a short toast. Views paired with ActionClickListener13
 * also pass themselves into the listener, while StorageClickListener2 gets only the activity and
 * an index. Lookups run in an order unrelated to the indices, so a view's index comes from its
 * constructor argument, not its position in the code.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.clicks3.StorageClickListener2;
import app.clicks3.ActionClickListener13;

/**
 * Nine buttons, indices 0 to 8, use ActionClickListener13 with their own view. Six use
 * StorageClickListener2 with indices 0 to 5.
 */
public class ClockMenuActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The base call must run first; the platform throws if an activity's onCreate never reaches
    // it.
    super.onCreate(savedInstanceState);
    // Every lookup below depends on this layout being in place; called earlier, findViewById
    // returns null and registering a listener throws.
    setContentView(2131427859);
    final View button4 = findViewById(2131241009);
    button4.setOnClickListener(new ActionClickListener13(this, button4, 4));
    final View button5 = findViewById(2131233423);
    button5.setOnClickListener(new ActionClickListener13(this, button5, 5));
    // Views given only an index are found and wired in one expression, since nothing else in this
    // method needs them.
    findViewById(2131237327).setOnClickListener(new StorageClickListener2(this, 2));
    final View button6 = findViewById(2131238098);
    button6.setOnClickListener(new ActionClickListener13(this, button6, 6));
    final View button7 = findViewById(2131239278);
    button7.setOnClickListener(new ActionClickListener13(this, button7, 7));
    findViewById(2131231414).setOnClickListener(new StorageClickListener2(this, 3));
    final View button8 = findViewById(2131238859);
    button8.setOnClickListener(new ActionClickListener13(this, button8, 8));
    findViewById(2131230872).setOnClickListener(new StorageClickListener2(this, 4));
    findViewById(2131234945).setOnClickListener(new StorageClickListener2(this, 5));
    findViewById(2131240992).setOnClickListener(new StorageClickListener2(this, 0));
    final View button0 = findViewById(2131233299);
    button0.setOnClickListener(new ActionClickListener13(this, button0, 0));
    final View button1 = findViewById(2131239828);
    button1.setOnClickListener(new ActionClickListener13(this, button1, 1));
    final View button2 = findViewById(2131236500);
    button2.setOnClickListener(new ActionClickListener13(this, button2, 2));
    final View button3 = findViewById(2131240134);
    button3.setOnClickListener(new ActionClickListener13(this, button3, 3));
    findViewById(2131233220).setOnClickListener(new StorageClickListener2(this, 1));
    long nowMillis = System.currentTimeMillis();
    Date now = new Date(nowMillis);
    String nowString = now.toString();
    String firstText = "aR9wavVy4y1SQjVErsCKiFjuFj9h0hvXQWb0oA0KoJZ5pqlZFXslBDOG6xUniy95zfQXMwIXKu67AITMOWedaxm2zc";
    String firstUpper = firstText.toUpperCase();
    String secondText = "FFk6HYQUaUv0iKlnW6phOcOP5MDKUYyGn5JM38i90xkgmrasvHDepkwvKbohm0fLlxAbxToZQJd1jDC2e6EDsGtkjnGxeP5XXwABOh";
    String secondUpper = secondText.toUpperCase();
    // getString throws Resources.NotFoundException if the id is not a string resource;
    // LENGTH_SHORT keeps the toast up for the platform's short duration.
    Toast toast = Toast.makeText(this, getString(2131820980), Toast.LENGTH_SHORT);
    toast.show();
  }
}
