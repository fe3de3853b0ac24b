/*
 * Inflates a layout, wires one view to an ActionClickListener12 with key 8 and two views to
 * SetupClickListener keyed 0 and 1, then creates a disabled and an enabled Spinner in code and
 * shows a short toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.click3.SetupClickListener;

import java.util.Date;

public class SpinnerActivity extends Activity {
 @Override public final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131427899); View view2131239723 = findViewById(2131239723); view2131239723.setOnClickListener(new ActionClickListener12(this, view2131239723, 8)); findViewById(2131231842).setOnClickListener(new SetupClickListener(this, 0)); findViewById(2131232856).setOnClickListener(new SetupClickListener(this, 1)); 
// sqrt(918) is about 30.299, and squaring it yields roughly 918.0 again.
double squared = Math.sqrt(918);
squared = Math.pow(squared, 2.0); 
Spinner spinner2 = new Spinner(this);
spinner2.setVisibility(View.VISIBLE);
spinner2.setEnabled(false);
long timestamp = System.currentTimeMillis();
Date date = new Date(timestamp);
String formattedDateTime = date.toString();
Spinner mySpinner = new Spinner(this);
mySpinner.setVisibility(View.VISIBLE);
mySpinner.setEnabled(true);
Toast.makeText(this, getString(2131821846), Toast.LENGTH_SHORT).show();
      };
}
