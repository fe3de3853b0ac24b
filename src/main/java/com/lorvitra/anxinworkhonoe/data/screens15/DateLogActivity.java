/*
 * Inflates its layout and gives two views an ActivityClickListener3, with indices 0 and 1. One
 * view gets an ActionClickListener12 with index 5, which also receives the view. It then
 * upper-cases three literals, computes a square-root round trip, formats the current time and
 * shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.ActivityClickListener3;

import java.util.Date;

public class DateLogActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(2131427974);
    findViewById(2131236199).setOnClickListener(new ActivityClickListener3(this, 0));
    View logView85 = findViewById(2131238579);
    // Within this package the ActionClickListener12 indices 4, 5, 6 and 7 are spread over four
    // screens, and this one uses 5.
    logView85.setOnClickListener(new ActionClickListener12(this, logView85, 5));
    findViewById(2131235629).setOnClickListener(new ActivityClickListener3(this, 1));
    String text = "YjKnJw1caVpKLDHCDhy7KIAk5tc31d7MJWdsW9WaK4er3vZRl8eOlbxSY4h77MPZ8pYowtCqbK4uZGJHqLTkJKfBy7ZX1cCk0DIVJHR9nR6lPw4jZG1byifnEQTPSOJBGXPlwt4sHjGliwdOlnM7xhuWjvKnyZxx".toUpperCase();
    String text2 = "B5ORYsLeBpls50MXypTU13GL4spOf2oKX7tYXVf3r90GMw1Z6sSq6z8zXnY8GadB9kpAPt4fuUhN9zh2HPEdHFT6tTcKsgO5jG0BF3ii498SuAaxmM3OVUF9quyaAZFAUPfvwzL2JLOjQaGEpE4P6V8c6fZe5tBwGFdsR".toUpperCase();
    // sqrt(567) is about 23.8118, and squaring it returns roughly 567.
    double root = Math.sqrt(567);
    double squared = Math.pow(root, 2);
    String upperText = "hMaQ7GxR5".toUpperCase();
    long now = System.currentTimeMillis();
    // Date.toString renders the current millisecond time in the default time zone.
    new Date(now).toString();
    Toast.makeText(this, getString(2131821990), Toast.LENGTH_SHORT).show();
  }
}
