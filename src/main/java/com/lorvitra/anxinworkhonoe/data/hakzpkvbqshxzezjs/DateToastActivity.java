/*
 * Shows the motivate layout with no listeners, formats a Date built from AnimationHelper.power(76,
 * 2.0), uppercases a constant and finally shows a short toast from toast_s22.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

public class DateToastActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.motivate);
    long timestamp = AnimationHelper.power(76, 2.0);
    Date date = new Date(timestamp);
    // toString renders the date in the device's default time zone.
    String dateText = date.toString();
    String text = "Se68J8I2h5UqcBGcmtHG6B42GD"
        .toUpperCase();
    Toast.makeText(this, getString(R.string.toast_s22), Toast.LENGTH_SHORT)
        .show();
  }
}
