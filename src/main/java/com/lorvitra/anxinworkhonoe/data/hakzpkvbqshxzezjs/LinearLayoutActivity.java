/*
 * Configures the activity_my_info screen by attaching click listeners to eleven views, then shows
 * a short toast from toast_s14. ActionClickListener7 receives the activity and an index, covering
 * 0 to 5 once each. ActivityClickListener3 also receives the view and covers 0 to 4 once each. The
 * order of the setOnClickListener calls does not follow the indices.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions5.ActionClickListener7;
import app.actions5.ActivityClickListener3;

public class LinearLayoutActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_info);
    // ActionClickListener7 starts at 2 on the icon. The upd_info and my_left_pro views at the end
    // take 0 and 1.
    findViewById(R.id.icon_img)
         .setOnClickListener(new ActionClickListener7(this, 2));
    View userName = findViewById(R.id.my_info_user_name);
    userName.setOnClickListener(new ActivityClickListener3(this, userName, 0));
    View address = findViewById(R.id.my_info_address);
    address.setOnClickListener(new ActivityClickListener3(this, address, 1));
    View identity = findViewById(R.id.my_information_identity);
    identity.setOnClickListener(new ActivityClickListener3(this, identity, 2));
    findViewById(R.id.my_info_category)
        .setOnClickListener(new ActionClickListener7(this, 3));
    findViewById(R.id.my_info_iv_min)
        .setOnClickListener(new ActionClickListener7(this, 4));
    findViewById(R.id.my_info_iv_name)
        .setOnClickListener(new ActionClickListener7(this, 5));
    View ivAddress = findViewById(R.id.my_info_iv_address);
    ivAddress.setOnClickListener(new ActivityClickListener3(this, ivAddress, 3));
    View ivFree = findViewById(R.id.my_info_iv_free);
    ivFree.setOnClickListener(new ActivityClickListener3(this, ivFree, 4));
    findViewById(R.id.upd_info)
        .setOnClickListener(new ActionClickListener7(this, 0));
    findViewById(R.id.my_left_pro)
        .setOnClickListener(new ActionClickListener7(this, 1));
    // The LinearLayout is created with this activity as its context and set visible but disabled.
    // It is not added to any parent.
    LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setVisibility(View.VISIBLE);
    linearLayout.setEnabled(false);
    Toast.makeText(this, getString(R.string.toast_s14), Toast.LENGTH_SHORT)
        .show();
  }
}
