/*
 * Builds the examination_sql_qh screen and attaches a click listener to each of its fifteen
 * buttons before showing a short toast from toast_s18. Three listener classes share the buttons.
 * ContextHolder takes the activity, the view and an index. ActionPanelHolder takes the activity
 * and an index from 0 to 2. AnimClickListener takes only the view and a number, 25 here.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions2.AnimClickListener;

import app.actions5.ActionPanelHolder;
import app.actions5.ContextHolder;

public class ListButtonActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.examination_sql_qh);
    View math = findViewById(R.id.sar_btn_math);
    // ContextHolder gets indices 0 to 10 here, each once. The numbering starts at 5 for the
    // subject buttons, and 0 to 4 belong to the views wired after them.
    math.setOnClickListener(new ContextHolder(this, math, 5));
    View english = findViewById(R.id.sar_btn_english);
    english.setOnClickListener(new ContextHolder(this, english, 6));
    View general = findViewById(R.id.sar_btn_general);
    general.setOnClickListener(new ContextHolder(this, general, 7));
    View ytList = findViewById(R.id.sar_btn_yt_list);
    // AnimClickListener is the only listener on this screen built without the activity.
    ytList.setOnClickListener(new AnimClickListener(ytList, 25));
    View un = findViewById(R.id.sar_btn_un);
    un.setOnClickListener(new ContextHolder(this, un, 8));
    View yourself = findViewById(R.id.sar_btn_yourself);
    yourself.setOnClickListener(new ContextHolder(this, yourself, 9));
    View mathIi = findViewById(R.id.sar_btn_math_ii);
    mathIi.setOnClickListener(new ContextHolder(this, mathIi, 10));
    // ActionPanelHolder indices go 1, 2 and then 0, so the fk button carries the lowest index.
    findViewById(R.id.sar_btn_skippatch)
        .setOnClickListener(new ActionPanelHolder(this, 1));
    findViewById(R.id.sar_btn_jp)
        .setOnClickListener(new ActionPanelHolder(this, 2));
    findViewById(R.id.sar_btn_fk)
        .setOnClickListener(new ActionPanelHolder(this, 0));
    View wtf2 = findViewById(R.id.sar_btn_wtf2);
    wtf2.setOnClickListener(new ContextHolder(this, wtf2, 0));
    View lt = findViewById(R.id.sar_btn_lt);
    lt.setOnClickListener(new ContextHolder(this, lt, 1));
    View date = findViewById(R.id.sar_btn_date);
    date.setOnClickListener(new ContextHolder(this, date, 2));
    View show = findViewById(R.id.sar_btn_show);
    show.setOnClickListener(new ContextHolder(this, show, 3));
    // This view is looked up by a literal integer id rather than an R.id field. The id must match
    // a view in the inflated layout, because a null result would make setOnClickListener throw
    // NullPointerException.
    View lastButton = findViewById(2131232302);
    lastButton.setOnClickListener(new ContextHolder(this, lastButton, 4));
    String text = "cSwoxWDGYDD9U7G583j5KTZWKAnILw5Fy7f5dQJFdTYcYYD9hUkXTE94c1nsoIeVUxLwTjhqw5EymXcdm6CXhv7TrJachgqzvHTH7C"
        .toUpperCase();
    // Each square-root-then-square gives back about the original number as a double, for example
    // about 944.0, within rounding.
    double squared = Math.pow(Math.sqrt(944), 2.0);
    double squared2 = Math.pow(Math.sqrt(339), 2.0);
    Toast.makeText(this, getString(R.string.toast_s18), Toast.LENGTH_SHORT)
        .show();
  }
}
