/*
 * Sets one layout resource as content, attaches click listeners to fifteen of its views in
 * onCreate, and shows a short toast. Eleven views, indexed 0 to 10, get a ClickActionHandler2 made
 * from the activity, the view and the index. Four views, indexed 0 to 3, get a
 * ScreenActionListener made from the activity and an index. Index values overlap between the two
 * types but not within either.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.clicks3.ClickActionHandler2;
import app.clicks3.ScreenActionListener;

public class TableScreenActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The platform requires the base call; without it an exception follows when onCreate returns.
    super.onCreate(savedInstanceState);
    // Sets the hierarchy every lookup below searches; findViewById returns null for an id outside
    // it, and the listener call then throws.
    setContentView(2131428151);
    // Index-only listeners are wired inline, with no view reference kept.
    findViewById(2131238523).setOnClickListener(new ScreenActionListener(this, 2));
    final View button4 = findViewById(2131235993);
    button4.setOnClickListener(new ClickActionHandler2(this, button4, 4));
    final View button5 = findViewById(2131234159);
    button5.setOnClickListener(new ClickActionHandler2(this, button5, 5));
    final View button6 = findViewById(2131236704);
    button6.setOnClickListener(new ClickActionHandler2(this, button6, 6));
    final View button7 = findViewById(2131233864);
    button7.setOnClickListener(new ClickActionHandler2(this, button7, 7));
    findViewById(2131236410).setOnClickListener(new ScreenActionListener(this, 3));
    final View button8 = findViewById(2131237071);
    button8.setOnClickListener(new ClickActionHandler2(this, button8, 8));
    final View button9 = findViewById(2131231741);
    button9.setOnClickListener(new ClickActionHandler2(this, button9, 9));
    final View button10 = findViewById(2131234531);
    button10.setOnClickListener(new ClickActionHandler2(this, button10, 10));
    final View button0 = findViewById(2131237428);
    button0.setOnClickListener(new ClickActionHandler2(this, button0, 0));
    findViewById(2131232628).setOnClickListener(new ScreenActionListener(this, 0));
    final View button1 = findViewById(2131234507);
    button1.setOnClickListener(new ClickActionHandler2(this, button1, 1));
    final View button2 = findViewById(2131239755);
    button2.setOnClickListener(new ClickActionHandler2(this, button2, 2));
    final View button3 = findViewById(2131239775);
    button3.setOnClickListener(new ClickActionHandler2(this, button3, 3));
    findViewById(2131232601).setOnClickListener(new ScreenActionListener(this, 1));
    TableLayout firstTable = new TableLayout(this);
    firstTable.setVisibility(View.VISIBLE);
    firstTable.setEnabled(true);
    TableLayout secondTable = new TableLayout(this);
    secondTable.setVisibility(View.VISIBLE);
    secondTable.setEnabled(true);
    // getString resolves the toast text for the current locale and throws
    // Resources.NotFoundException for an unknown id.
    Toast toast = Toast.makeText(this, getString(2131821185), Toast.LENGTH_SHORT);
    toast.show();
  }
}
