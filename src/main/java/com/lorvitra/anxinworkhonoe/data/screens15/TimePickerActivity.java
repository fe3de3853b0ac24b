/*
 * Inflates a layout and attaches listeners to thirteen views. Five are ActionClickListener3
 * instances keyed 0 to 4 and given their view, and eight are MaintenanceClickListener instances
 * keyed 0 to 7. It then derives a time value through AnimationHelper, turns it into a Date string,
 * creates a disabled TimePicker and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.click3.ActionClickListener3;

import app.click3.MaintenanceClickListener;

import java.util.Date;

public class TimePickerActivity extends Activity {
 /**
  * The wiring spans this line and the next. Keys come from each constructor argument, so the
  * wiring order need not match key order: MaintenanceClickListener key 0 is attached after keys 3
  * through 7.
  */
 @Override public final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131428219); View view2131237289 = findViewById(2131237289); view2131237289.setOnClickListener(new ActionClickListener3(this, view2131237289, 1)); View view2131240141 = findViewById(2131240141); view2131240141.setOnClickListener(new ActionClickListener3(this, view2131240141, 2)); findViewById(2131240646).setOnClickListener(new MaintenanceClickListener(this, 3)); View view2131239963 = findViewById(2131239963); view2131239963.setOnClickListener(new ActionClickListener3(this, view2131239963, 3)); View view2131239464 = findViewById(2131239464); view2131239464.setOnClickListener(new ActionClickListener3(this, view2131239464, 4)); findViewById(2131233405).setOnClickListener(new MaintenanceClickListener(this, 4)); findViewById(2131235871).setOnClickListener(new MaintenanceClickListener(this, 5)); findViewById(2131240938).setOnClickListener(new MaintenanceClickListener(this, 6)); findViewById(2131233268).setOnClickListener(new MaintenanceClickListener(this, 7)); findViewById(2131237455).setOnClickListener(new MaintenanceClickListener(this, 0)); 
View view2131241045 = findViewById(2131241045); view2131241045.setOnClickListener(new MaintenanceClickListener(this, 1)); View view2131234789 = findViewById(2131234789); view2131234789.setOnClickListener(new ActionClickListener3(this, view2131234789, 0)); findViewById(2131234680).setOnClickListener(new MaintenanceClickListener(this, 2)); 
// The calls run from the inside out: powNow(983, 2.0) runs first, and its result passes through
// formatNow twice before becoming the Date's millisecond value.
long time = AnimationHelper.formatNow(AnimationHelper.formatNow(AnimationHelper.powNow(983, 2.0)));
Date date = new Date(time);
String timestamp = date.toString();
TimePicker myTimePicker = new TimePicker(this);
myTimePicker.setVisibility(View.VISIBLE);
myTimePicker.setEnabled(false);
Toast.makeText(this, getString(2131820811), Toast.LENGTH_SHORT).show();
      }
}
