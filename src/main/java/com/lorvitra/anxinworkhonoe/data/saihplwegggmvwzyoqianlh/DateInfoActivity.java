/*
 * Inflates one layout resource, builds a Date from the long that AnimationHelper.powNow returns
 * for 18 and 2, and shows a short toast; no views get listeners.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

public class DateInfoActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131428408);
    String text = "5BQUmBjtvqm3tkPGrKoDx4w6mfBWuLpVbXmEUadQfil60alC87dgZm3dxHtfnfBgMNDgMjZLGoZ2JHqT078cEqYDnlYRuLPBITASN5A3g5oqB7AhnasRZeb2fNaiYt";
    String upperText = text.toUpperCase();
    int countHours = 18;
    double exponentHours = 2;
    long hoursMillis = AnimationHelper.powNow(countHours, exponentHours);
    // Date reads the long as milliseconds since the epoch, and toString formats it in the default
    // time zone.
    Date dateHours = new Date(hoursMillis);
    String hoursString = dateHours.toString();
    Toast toast = Toast.makeText(this, getString(2131821015), Toast.LENGTH_SHORT);
    toast.show();
  }
}
