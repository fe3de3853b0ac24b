/*
 * Activity screen whose onCreate inflates a layout and attaches listeners to thirteen views. Ten
 * use ClickAction with indices 0 to 9, and three use MaintenanceClickListener with indices 0 to 2.
 * It then creates a disabled SeekBar in code and shows a short toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.anim.ClickAction;
import app.anim.MaintenanceClickListener;

import java.util.Date;

public class HostActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be inflated before the lookups, or findViewById returns null and
    // setOnClickListener throws NullPointerException.
    setContentView(2131428183);
    View view = findViewById(2131234457);
    // ClickAction takes the activity, the target view and an index. Across the ten registrations
    // the indices run 3 to 9 and then 0 to 2, each used once.
    view.setOnClickListener(new ClickAction(HostActivity.this, view, 3));
    // MaintenanceClickListener takes only the activity and an index. Its three registrations use
    // 1, 2 and 0.
    findViewById(2131237163).setOnClickListener(new MaintenanceClickListener(HostActivity.this, 1));
    View view1 = findViewById(2131238400);
    view1.setOnClickListener(new ClickAction(HostActivity.this, view1, 4));
    View view2 = findViewById(2131231502);
    view2.setOnClickListener(new ClickAction(HostActivity.this, view2, 5));
    View view3 = findViewById(2131239858);
    view3.setOnClickListener(new ClickAction(HostActivity.this, view3, 6));
    View view4 = findViewById(2131234624);
    view4.setOnClickListener(new ClickAction(HostActivity.this, view4, 7));
    findViewById(2131233234).setOnClickListener(new MaintenanceClickListener(HostActivity.this, 2));
    View view5 = findViewById(2131236464);
    view5.setOnClickListener(new ClickAction(HostActivity.this, view5, 8));
    View view6 = findViewById(2131233400);
    view6.setOnClickListener(new ClickAction(HostActivity.this, view6, 9));
    View view7 = findViewById(2131239831);
    view7.setOnClickListener(new ClickAction(HostActivity.this, view7, 0));
    findViewById(2131236845).setOnClickListener(new MaintenanceClickListener(HostActivity.this, 0));
    View view8 = findViewById(2131239399);
    view8.setOnClickListener(new ClickAction(HostActivity.this, view8, 1));
    View view9 = findViewById(2131233150);
    view9.setOnClickListener(new ClickAction(HostActivity.this, view9, 2));
    "Ib0FeRXCazQTKWETf8zRTjjQmRalUDj8lOOUXV9QnH1LZE1vqza8vmfmotEFYhsoMePxR9IdaGeHioGPiD4F3iLP44p5Tv4P9l3c7pvntMRaRuZFW1tqBruuwRlWhioyiqqhgdj5RWaP8tlHgs91es29PzB2v1YlNna9".toUpperCase();
    // Reads the current epoch time in milliseconds and formats it through Date.toString. The
    // resulting string is not stored.
    long now = System.currentTimeMillis();
    new Date(now).toString();
    "Ub0c1aMQonUzphRIfI7fFZE7Ou3DNcsu76u73DZuiUgFhVNK5j3OiI7LF3XSooSnfAK19ZILYTEDzFbkQEtGMhabVnNqz7xUEicsoUm68i4spXuhMAT2924rgAIO8CqrwZg5qgh47tbrM1yq55sSZFcvFVulTdQwOkFrhLmnCFO4wgKP8gIQYkvbJazXe8K".toUpperCase();
    // The SeekBar is created with this activity as its Context. setEnabled(false) makes it ignore
    // touch input, and it is not attached to a layout here.
    SeekBar bar = new SeekBar(HostActivity.this);
    bar.setVisibility(View.VISIBLE);
    bar.setEnabled(false);
    // Shown last, after every listener and the SeekBar setup.
    Toast.makeText(HostActivity.this, getString(2131820906), Toast.LENGTH_SHORT).show();
  }
}
