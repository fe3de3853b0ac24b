/*
 * Inflates a layout and attaches five click listeners: three ButtonClickListener instances keyed 0
 * to 2, and two ExportClickListener instances keyed 0 and 1 that also receive their view. It then
 * creates two SeekBar widgets in code and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.click3.ButtonClickListener;

import app.click3.ExportClickListener;

import java.util.Date;

public class SeekBarActivity extends Activity {
 @Override public final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131427754); findViewById(2131233397).setOnClickListener(new ButtonClickListener(this, 0)); View view2131236641 = findViewById(2131236641); view2131236641.setOnClickListener(new ExportClickListener(this, view2131236641, 0)); findViewById(2131234058).setOnClickListener(new ButtonClickListener(this, 1)); View view2131236930 = findViewById(2131236930); view2131236930.setOnClickListener(new ExportClickListener(this, view2131236930, 1)); findViewById(2131239772).setOnClickListener(new ButtonClickListener(this, 2)); 
// sqrt(977) is about 31.257, and squaring it returns approximately 977.0, which is not guaranteed
// to be exact.
double squared = Math.sqrt(977);
squared = Math.pow(squared, 2.0); 
SeekBar seekBar = new SeekBar(this);
seekBar.setVisibility(View.VISIBLE);
// Both bars use this activity as their Context. This one is disabled, so it ignores touch input,
// while mySeekBar below is enabled.
seekBar.setEnabled(false);
long timestamp = System.currentTimeMillis();
Date date = new Date(timestamp);
String formattedDateTime = date.toString();
SeekBar mySeekBar = new SeekBar(this);
mySeekBar.setVisibility(View.VISIBLE);
mySeekBar.setEnabled(true);
Toast.makeText(this, getString(2131821589), Toast.LENGTH_SHORT).show();
      }
}
