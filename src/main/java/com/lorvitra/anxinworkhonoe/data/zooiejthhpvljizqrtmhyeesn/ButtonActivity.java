/*
 * Inflates its layout, attaches a click listener to ten of its views and then shows a short toast
 * built from a string resource. Each listener is built from the activity or the view plus an int:
 * ClickActionListener5 takes indices 0 to 6 once each, DataResetListener takes 0 and 1, and
 * AnimClickListener gets 14 but no activity.
 */
package com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.actions2.AnimClickListener;

import app.actions4.ClickActionListener5;
import app.actions4.DataResetListener;

import com.lorvitra.anxinworkhonoe.R;

public class ButtonActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Activity.onCreate has to be called; if it is skipped, the framework throws
    // SuperNotCalledException when the activity starts.
    super.onCreate(savedInstanceState);
    // This has to run before any findViewById below, because until a layout is set every lookup
    // returns null and the setOnClickListener call after it would throw.
    setContentView(R.layout.activity_mnnettncvcml_1);
    View item_path = findViewById(R.id.item_path);
    // ButtonActivity.this and plain this are the same instance here, because onCreate is not
    // inside an inner class.
    item_path.setOnClickListener(new DataResetListener(ButtonActivity.this, 0));
    View zk_heng2 = findViewById(R.id.zk_heng2);
    zk_heng2.setOnClickListener(new ClickActionListener5(this, zk_heng2, 1));
    View iv_text6 = findViewById(R.id.iv_text6);
    iv_text6.setOnClickListener(new ClickActionListener5(this, iv_text6, 2));
    View item_heng6 = findViewById(R.id.item_heng6);
    item_heng6.setOnClickListener(new ClickActionListener5(this, item_heng6, 3));
    View item_jia6 = findViewById(R.id.item_jia6);
    item_jia6.setOnClickListener(new ClickActionListener5(this, item_jia6, 4));
    View item_shi6 = findViewById(R.id.item_shi6);
    item_shi6.setOnClickListener(new DataResetListener(ButtonActivity.this, 1));
    View item_qx6 = findViewById(R.id.item_qx6);
    item_qx6.setOnClickListener(new AnimClickListener(item_qx6, 14));
    View item_dibu6 = findViewById(R.id.item_dibu6);
    item_dibu6.setOnClickListener(new ClickActionListener5(this, item_dibu6, 5));
    View item_up6 = findViewById(R.id.item_up6);
    item_up6.setOnClickListener(new ClickActionListener5(this, item_up6, 6));
    View item_left6 = findViewById(R.id.item_left6);
    item_left6.setOnClickListener(new ClickActionListener5(this, item_left6, 0));
    String upperText = "FzftLlTyWW8LUtL5KvsW89WHByrHIePiMJkVqxyD6gkfd2ixTIkSBlo".toUpperCase();
    Button button = new Button(ButtonActivity.this);
    button.setVisibility(View.VISIBLE);
    button.setEnabled(false);
    // This runs on every onCreate, so the toast appears again each time the activity is recreated,
    // for example after a rotation.
    Toast.makeText(ButtonActivity.this, ButtonActivity.this.getString(R.string.app_name876), Toast.LENGTH_SHORT).show();
  }

}
