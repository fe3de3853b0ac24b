/*
 * Sets up seventeen clickable views from its layout and ends with a short toast. Each listener is
 * created once in onCreate and bound to a single view. Each view ends up with exactly one handler,
 * because a second setOnClickListener call on the same view would replace the first. The lookups
 * only succeed after the layout is set.
 */
package com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.AnimClickListener;

import app.actions4.AlertHolder;
import app.actions4.ActionClickListener10;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

/**
 * Screen built from activity_mnnettncvcml. Its views are wired to AlertHolder,
 * ActionClickListener10 and AnimClickListener.
 */
public class DateTextActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before the lookups below. Until it runs, findViewById returns null and each
    // setOnClickListener call would throw NullPointerException.
    setContentView(R.layout.activity_mnnettncvcml);
    View qq_l1 = findViewById(R.id.qq_l1);
    // ActionClickListener10 gets only the activity and an index, using 0 to 5 once each here.
    // AlertHolder also gets the clicked view and uses 0 to 8 once each.
    qq_l1.setOnClickListener(new ActionClickListener10(DateTextActivity.this, 3));
    View qq_lineeeeee = findViewById(R.id.qq_lineeeeee);
    qq_lineeeeee.setOnClickListener(new AlertHolder(this, qq_lineeeeee, 3));
    View qq_dibu = findViewById(R.id.qq_dibu);
    qq_dibu.setOnClickListener(new AlertHolder(this, qq_dibu, 4));
    View qq_dg = findViewById(R.id.qq_dg);
    qq_dg.setOnClickListener(new ActionClickListener10(DateTextActivity.this, 4));
    View qq_iv = findViewById(R.id.qq_iv);
    qq_iv.setOnClickListener(new AlertHolder(this, qq_iv, 5));
    View qq_gangquan = findViewById(R.id.qq_gangquan);
    qq_gangquan.setOnClickListener(new AlertHolder(this, qq_gangquan, 6));
    View qqitem_heng5 = findViewById(R.id.qqitem_heng5);
    qqitem_heng5.setOnClickListener(new AlertHolder(this, qqitem_heng5, 7));
    View item_dibu5555 = findViewById(R.id.item_dibu5555);
    item_dibu5555.setOnClickListener(new ActionClickListener10(DateTextActivity.this, 5));
    View item_geshi6 = findViewById(R.id.item_geshi6);
    item_geshi6.setOnClickListener(new AlertHolder(this, item_geshi6, 8));
    View iv_dibu7777 = findViewById(R.id.iv_dibu7777);
    iv_dibu7777.setOnClickListener(new AlertHolder(this, iv_dibu7777, 0));
    View item_caid5 = findViewById(R.id.item_caid5);
    // AnimClickListener gets the view and a number but no activity. It takes 12 here and 13 at
    // item_jiao6, while the other screens use 9, 10, 11, 14 and 15.
    item_caid5.setOnClickListener(new AnimClickListener(item_caid5, 12));
    View item_bian3 = findViewById(R.id.item_bian3);
    item_bian3.setOnClickListener(new ActionClickListener10(DateTextActivity.this, 0));
    View item_ss3 = findViewById(R.id.item_ss3);
    item_ss3.setOnClickListener(new AlertHolder(this, item_ss3, 1));
    View item_ta7 = findViewById(R.id.item_ta7);
    item_ta7.setOnClickListener(new ActionClickListener10(DateTextActivity.this, 1));
    View item_jiao6 = findViewById(R.id.item_jiao6);
    item_jiao6.setOnClickListener(new AnimClickListener(item_jiao6, 13));
    View item_heng3 = findViewById(R.id.item_heng3);
    item_heng3.setOnClickListener(new AlertHolder(this, item_heng3, 2));
    // This lookup uses a literal int instead of an R.id field, so a mismatch with the layout is
    // not caught at build time. It would only show up as a null view and a NullPointerException on
    // the next line.
    View qq_item8 = findViewById(2131238270);
    qq_item8.setOnClickListener(new ActionClickListener10(DateTextActivity.this, 2));
    String text = "PXyl1P8OKYtoPDkRdWx7jpVI3w8ibecsCXvSD9SM2BRv9VAO1cGPVKV3h8FfWg0U2WIiMsYG3aOP7Rj60HdRqqTttJMRTzOTUbDA5aTw4UWy3ONEP".toUpperCase();
    long timestamp = System.currentTimeMillis();
    new Date(timestamp).toString();
    // The toast is shown after every listener is attached and appears again whenever the activity
    // is recreated.
    Toast.makeText(DateTextActivity.this, DateTextActivity.this.getString(R.string.app_name958), Toast.LENGTH_SHORT).show();
  }

}
