/*
 * Inflates its layout in onCreate, puts click listeners on eighteen views and then shows a short
 * toast. Nine views get an ActionClickListener4, which is given the view as well as the activity,
 * with indices 0 to 8. Eight get a MaintenanceClickListener2, with indices 0 to 7. One gets an
 * AnimationClickListener with index 16. Each index appears once per listener type.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import app.click.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.MaintenanceClickListener2;
import app.click3.ActionClickListener4;

public class ActionGridActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This has to come first, because every findViewById below searches this layout. An ID the
    // layout lacks returns null, and the setOnClickListener call after it would then throw.
    setContentView(2131427762);
    View displayView153 = findViewById(2131232227);
    // The view is held in a local so the same instance goes to both the listener and
    // setOnClickListener. Registration order doesn't follow index order: this one starts at 6.
    displayView153.setOnClickListener(new ActionClickListener4(this, displayView153, 6));
    findViewById(2131238971).setOnClickListener(new MaintenanceClickListener2(this, 3));
    findViewById(2131240710).setOnClickListener(new MaintenanceClickListener2(this, 4));
    View fragmentView129 = findViewById(2131239181);
    fragmentView129.setOnClickListener(new ActionClickListener4(this, fragmentView129, 7));
    findViewById(2131239867).setOnClickListener(new MaintenanceClickListener2(this, 5));
    findViewById(2131240451).setOnClickListener(new MaintenanceClickListener2(this, 6));
    View touchView57 = findViewById(2131238356);
    touchView57.setOnClickListener(new ActionClickListener4(this, touchView57, 8));
    findViewById(2131240087).setOnClickListener(new MaintenanceClickListener2(this, 7));
    View targetView75 = findViewById(2131231267);
    targetView75.setOnClickListener(new AnimationClickListener(targetView75, 16));
    findViewById(2131240231).setOnClickListener(new MaintenanceClickListener2(this, 0));
    findViewById(2131240528).setOnClickListener(new MaintenanceClickListener2(this, 1));
    findViewById(2131239222).setOnClickListener(new MaintenanceClickListener2(this, 2));
    View buttonView149 = findViewById(2131240171);
    buttonView149.setOnClickListener(new ActionClickListener4(this, buttonView149, 0));
    View buttonView150 = findViewById(2131240379);
    buttonView150.setOnClickListener(new ActionClickListener4(this, buttonView150, 1));
    View displayView154 = findViewById(2131237593);
    displayView154.setOnClickListener(new ActionClickListener4(this, displayView154, 2));
    View historyView69 = findViewById(2131231811);
    historyView69.setOnClickListener(new ActionClickListener4(this, historyView69, 3));
    View focusView110 = findViewById(2131232661);
    focusView110.setOnClickListener(new ActionClickListener4(this, focusView110, 4));
    View targetView76 = findViewById(2131237957);
    targetView76.setOnClickListener(new ActionClickListener4(this, targetView76, 5));
    // sqrt(409) is about 20.2237, and squaring it gives back roughly 409, perhaps off in the last
    // bits of the double.
    double root = Math.sqrt(409);
    double squared = Math.pow(root, 2);
    String upperText = "Y8cI26f4X48qQIsatLXuK626ZsLLryTVQbhshvCLe66MXb1SHGI2873cs40r74Dx".toUpperCase();
    double root2 = Math.sqrt(610);
    double squared2 = Math.pow(root2, 2);
    // The toast runs on every creation, including recreation after a configuration change.
    Toast.makeText(this, getString(2131820834), Toast.LENGTH_SHORT).show();
  }
}
