/*
 * Inflates a layout and attaches click listeners to seventeen views. Eleven are
 * ActionClickListener10 instances keyed 0 to 10, which also get their view, and six are
 * ExportClickListener2 instances keyed 0 to 5. It then builds an uppercase string and a date
 * string locally and shows a short toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.ExportClickListener2;
import app.click3.ActionClickListener10;

import java.util.Date;

public class ButtonMenuActivity extends Activity {
 /**
  * Each listener is identified by the integer passed to its constructor, not by its place in the
  * registration order. The first view wired gets key 6, and the ActionClickListener10 with key 0
  * is registered twelfth. All lookups run after setContentView so they resolve against the
  * inflated layout.
  */
 @Override public final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131428134); View view2131237230 = findViewById(2131237230); view2131237230.setOnClickListener(new ActionClickListener10(this, view2131237230, 6)); findViewById(2131236130).setOnClickListener(new ExportClickListener2(this, 2)); findViewById(2131237910).setOnClickListener(new ExportClickListener2(this, 3)); View view2131240153 = findViewById(2131240153); view2131240153.setOnClickListener(new ActionClickListener10(this, view2131240153, 7)); View view2131232466 = findViewById(2131232466); view2131232466.setOnClickListener(new ActionClickListener10(this, view2131232466, 8)); findViewById(2131238262).setOnClickListener(new ExportClickListener2(this, 4)); findViewById(2131237114).setOnClickListener(new ExportClickListener2(this, 5)); View view2131233257 = findViewById(2131233257); view2131233257.setOnClickListener(new ActionClickListener10(this, view2131233257, 9)); View view2131236448 = findViewById(2131236448); view2131236448.setOnClickListener(new ActionClickListener10(this, view2131236448, 10)); findViewById(2131240604).setOnClickListener(new ExportClickListener2(this, 0)); findViewById(2131236178).setOnClickListener(new ExportClickListener2(this, 1)); View view2131231738 = findViewById(2131231738); view2131231738.setOnClickListener(new ActionClickListener10(this, view2131231738, 0)); View view2131237630 = findViewById(2131237630); view2131237630.setOnClickListener(new ActionClickListener10(this, view2131237630, 1)); View view2131231378 = findViewById(2131231378); view2131231378.setOnClickListener(new ActionClickListener10(this, view2131231378, 2)); View view2131239478 = findViewById(2131239478); view2131239478.setOnClickListener(new ActionClickListener10(this, view2131239478, 3)); View view2131239448 = findViewById(2131239448); view2131239448.setOnClickListener(new ActionClickListener10(this, view2131239448, 4)); View view2131232403 = findViewById(2131232403); view2131232403.setOnClickListener(new ActionClickListener10(this, view2131232403, 5)); 
// toUpperCase() without an argument uses the default locale, so letters such as 'i' can map
// differently on a device set to a Turkish locale.
String upper = "SIyKwJnKt7kq6ymshIcda6FEUOyYlq00h".toUpperCase(); 
long scheduleTime = System.currentTimeMillis();
Date scheduleDate = new Date(scheduleTime);
// Date.toString renders the time in the device's default time zone, using the pattern "EEE MMM dd
// HH:mm:ss zzz yyyy".
String formattedDate = scheduleDate.toString();
Toast.makeText(this, getString(2131821051), Toast.LENGTH_SHORT).show();
      };
}
