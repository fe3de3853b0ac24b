/*
 * Attaches listeners to six buttons of the fear layout, then shows a short toast from toast_s16.
 * MaintenanceClickListener2 takes the activity and an index. PanelClickListener also takes the
 * view. Each class numbers its three buttons 0 to 2 in the order they are wired, and the calls
 * interleave the two classes.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions5.MaintenanceClickListener2;
import app.actions5.PanelClickListener;

public class TableLayoutActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.fear);
    findViewById(R.id.threadbtnrzti)
        .setOnClickListener(new MaintenanceClickListener2(this, 0));
    View blckmasg = findViewById(R.id.threadbtnblckmasg);
    blckmasg.setOnClickListener(new PanelClickListener(this, blckmasg, 0));
    findViewById(R.id.threadbtnyzbtg)
        .setOnClickListener(new MaintenanceClickListener2(this, 1));
    View edit = findViewById(R.id.threadbtnedit);
    edit.setOnClickListener(new PanelClickListener(this, edit, 1));
    View then = findViewById(R.id.threadbtnthen);
    then.setOnClickListener(new PanelClickListener(this, then, 2));
    findViewById(R.id.threadbtnhud)
        .setOnClickListener(new MaintenanceClickListener2(this, 2));
    // A disabled TableLayout is created with this activity as its context and is not placed in the
    // layout. The square-root round trip below gives about 524.0.
    TableLayout tableLayout = new TableLayout(this);
    tableLayout.setVisibility(View.VISIBLE);
    tableLayout.setEnabled(false);
    double squared = Math.pow(Math.sqrt(524), 2.0);
    Toast.makeText(this, getString(R.string.toast_s16), Toast.LENGTH_SHORT)
        .show();
  }
}
