/*
 * Inflates its layout and attaches a ClickActionHandler with index 13 and an ActionClickListener12
 * with index 4, which also receives its view. It then creates two ListView widgets in code,
 * renders the current date and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import app.click.ActionClickListener12;
import app.click.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Date;

public class ListViewActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(2131427856);
    findViewById(2131233987).setOnClickListener(new ClickActionHandler(this, 13));
    View notifyView44 = findViewById(2131233766);
    notifyView44.setOnClickListener(new ActionClickListener12(this, notifyView44, 4));
    // The first ListView is disabled and the second enabled. Both use this activity as context and
    // are configured only through their own flags.
    ListView listView = new ListView(this);
    listView.setVisibility(View.VISIBLE);
    listView.setEnabled(false);
    ListView listView2 = new ListView(this);
    listView2.setVisibility(View.VISIBLE);
    listView2.setEnabled(true);
    long now = System.currentTimeMillis();
    // Date.toString formats the timestamp in the default time zone.
    new Date(now).toString();
    String upperText = "jFUuQaHRcVt8ZB9".toUpperCase();
    Toast.makeText(this, getString(2131821486), Toast.LENGTH_SHORT).show();
  }
}
