/*
 * Inflates its layout and wires five views. One gets an AnimationClickListener with index 18,
 * three get DatabaseClickListener instances with indices 0 to 2, and one gets an
 * ActionClickListener12 with index 7. It then upper-cases two literals and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import app.click.AnimationClickListener;
import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.DatabaseClickListener;

public class ShortcutMenuActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(2131428465);
    View messageView57 = findViewById(2131239484);
    messageView57.setOnClickListener(new AnimationClickListener(messageView57, 18));
    // DatabaseClickListener receives only the activity and an index. Its indices 0, 1 and 2 go to
    // the three views in order.
    findViewById(2131238465).setOnClickListener(new DatabaseClickListener(this, 0));
    findViewById(2131233952).setOnClickListener(new DatabaseClickListener(this, 1));
    findViewById(2131236264).setOnClickListener(new DatabaseClickListener(this, 2));
    View minuteView55 = findViewById(2131238386);
    minuteView55.setOnClickListener(new ActionClickListener12(this, minuteView55, 7));
    // toUpperCase without a locale argument uses the device default, so the output can vary by
    // locale.
    String text = "hKblIi09rPKqu3jZECUbo7Q4klE5BjWBuxvPNmbFCmSjKde1f9VwHhDf1TVSAdDtZtzF4zin2SZiDvL5Giwq9YlE81".toUpperCase();
    String upperText = "VfCSkUjwOgk8ZZkkqkEIZEYTOQL7VmMaRIG30ZafrP4xdsnvhP3R8pKBEoXRQoc0e".toUpperCase();
    Toast.makeText(this, getString(2131821056), Toast.LENGTH_SHORT).show();
  }
}
