/*
 * Inflates a layout and wires sixteen views: nine ClickActionListener4 instances keyed 0 to 8 that
 * also receive their view, and seven ActionClickListener5 instances keyed 0 to 6. After that it
 * passes the current time to ViewSteps.formatTime and hands a fixed string to
 * AnimationHelper.powUpper. It then uppercases another literal, creates a disabled ViewFlipper in
 * code and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.click3.ActionClickListener5;
import app.click3.ClickActionListener4;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

public class ViewFlipperActivity extends Activity {
 /**
  * Keys 3 to 8 of ClickActionListener4 and keys 4 to 6 of ActionClickListener5 are wired here. The
  * lower keys follow on the next line, so each key of each listener type goes to exactly one view.
  */
 @Override public final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131428193); View view2131233453 = findViewById(2131233453); view2131233453.setOnClickListener(new ClickActionListener4(this, view2131233453, 3)); View view2131232878 = findViewById(2131232878); view2131232878.setOnClickListener(new ClickActionListener4(this, view2131232878, 4)); findViewById(2131236974).setOnClickListener(new ActionClickListener5(this, 4)); View view2131231533 = findViewById(2131231533); view2131231533.setOnClickListener(new ClickActionListener4(this, view2131231533, 5)); View view2131232394 = findViewById(2131232394); view2131232394.setOnClickListener(new ClickActionListener4(this, view2131232394, 6)); View view2131233873 = findViewById(2131233873); view2131233873.setOnClickListener(new ClickActionListener4(this, view2131233873, 7)); View view2131234587 = findViewById(2131234587); view2131234587.setOnClickListener(new ClickActionListener4(this, view2131234587, 8)); findViewById(2131233638).setOnClickListener(new ActionClickListener5(this, 5)); findViewById(2131235623).setOnClickListener(new ActionClickListener5(this, 6)); 
View view2131237439 = findViewById(2131237439); view2131237439.setOnClickListener(new ActionClickListener5(this, 0)); View view2131237911 = findViewById(2131237911); view2131237911.setOnClickListener(new ClickActionListener4(this, view2131237911, 0)); View view2131238880 = findViewById(2131238880); view2131238880.setOnClickListener(new ClickActionListener4(this, view2131238880, 1)); findViewById(2131238737).setOnClickListener(new ActionClickListener5(this, 1)); View view2131234491 = findViewById(2131234491); view2131234491.setOnClickListener(new ClickActionListener4(this, view2131234491, 2)); findViewById(2131238853).setOnClickListener(new ActionClickListener5(this, 2)); findViewById(2131236752).setOnClickListener(new ActionClickListener5(this, 3)); 
// currentTimeMillis gives milliseconds since the Unix epoch in UTC, so this value does not depend
// on the device's time zone.
long now = System.currentTimeMillis();
ViewSteps.formatTime(now);
String text = "FgYxdg1rvRWQwbe1UV2uVW3Go5NmUGA2TbS3hNCubSfxC6xhpK3QNiSaFrKkSlEnlI4JtMlVnG6F3dbvXeAicg3zW4e6lZO3q3N91Ayyp1BptabDnpuorTVd8gas2eZe4x1wgNT5pNdvJYDLdIQsXCBAXfbhy6T";
 AnimationHelper.powUpper(968, 2.0, text);
 // toUpperCase() without an argument follows the default locale, so the result can differ between
 // devices with different locale settings.
 String upper = "4rWQ3IWD6tObrJKM0cOjYWvH7UwEwW7Y45p0cjIA3VswVTJw4Cx7B0BIkus0w7iwWyVQ8dZjNRjv8Fw6kJQo5kYmQKeWtlIceHlUEcpJVBuuzyZuVCgqKhRAIkTU0w7lH8udTS5sIZJNQIsBPz62Xi0ZSrScSYflfA5x94NDrQ4Qv9tMsezsEeyUqnCrxd".toUpperCase(); 
ViewFlipper flipper = new ViewFlipper(this);
flipper.setVisibility(View.VISIBLE);
// The flipper is created with this activity as its Context, and disabling it stops it from
// reacting to touch.
flipper.setEnabled(false);
Toast.makeText(this, getString(2131821165), Toast.LENGTH_SHORT).show();
      }
}
