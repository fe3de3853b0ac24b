/*
 * Inflates one layout resource, attaches a ShortcutClickListener with index 0, 1 or 2 to each of
 * three views, and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

import listeners.ShortcutClickListener;

public class ShortcutActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The three lookups below search this layout; an id not in it returns null and
    // setOnClickListener throws.
    setContentView(2131428512);
    // The listener gets only the activity and an index, not the view, so the view needs no local.
    findViewById(2131237397).setOnClickListener(new ShortcutClickListener(this, 0));
    findViewById(2131231951).setOnClickListener(new ShortcutClickListener(this, 1));
    findViewById(2131239823).setOnClickListener(new ShortcutClickListener(this, 2));
    long nowMillis = System.currentTimeMillis();
    Date now = new Date(nowMillis);
    String nowString = now.toString();
    String text = "VUCTsZEnNWurLsUt4FVLeYQMyn8RdZm1ZOpyRw1kiEl7MkABqp3igyMHqrndwDHvjbUl6dJgWaNuGZ2JCWKooNvh3XQcn3GvbwbD66G0vGyNOyiCMgvzKQi1kyVDM4g";
    String upperText = text.toUpperCase();
    Toast toast = Toast.makeText(this, getString(2131821459), Toast.LENGTH_SHORT);
    toast.show();
  }
}
