/*
 * Wires sixteen views of its layout to click listeners and shows a short toast. IndexedTask is
 * imported from the actions package, while ReaderClickListener comes from app.actions4. A change
 * to either class's constructor therefore has to be traced through two packages. Every lookup
 * depends on setContentView having run first.
 */
package com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import actions.IndexedTask;
import app.actions4.ReaderClickListener;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Screen built from activity_oofmxkjaoa. Its views are wired to IndexedTask and
 * ReaderClickListener.
 */
public class TableLayoutActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before the lookups below. Without it, findViewById returns null and the first
    // setOnClickListener call throws NullPointerException.
    setContentView(R.layout.activity_oofmxkjaoa);
    View ttou_heng4 = findViewById(R.id.ttou_heng4);
    // IndexedTask indices run from 0 to 12 across this screen, each used once, and each
    // handler also receives its view.
    ttou_heng4.setOnClickListener(new IndexedTask(this, ttou_heng4, 5));
    View hgtb41 = findViewById(R.id.hgtb41);
    hgtb41.setOnClickListener(new IndexedTask(this, hgtb41, 6));
    View ttou_shi2 = findViewById(R.id.ttou_shi2);
    ttou_shi2.setOnClickListener(new IndexedTask(this, ttou_shi2, 7));
    View hgtb21 = findViewById(R.id.hgtb21);
    hgtb21.setOnClickListener(new IndexedTask(this, hgtb21, 8));
    View ttou_4 = findViewById(R.id.ttou_4);
    ttou_4.setOnClickListener(new IndexedTask(this, ttou_4, 9));
    View hddong_4 = findViewById(R.id.hddong_4);
    // ReaderClickListener takes only the activity and an index. Its indices 0 to 2 go to ttou_aa2,
    // kgf_55 and hddong_4.
    hddong_4.setOnClickListener(new ReaderClickListener(this, 2));
    View aheng_a4 = findViewById(R.id.aheng_a4);
    aheng_a4.setOnClickListener(new IndexedTask(this, aheng_a4, 10));
    View ttou_shi3 = findViewById(R.id.ttou_shi3);
    ttou_shi3.setOnClickListener(new IndexedTask(this, ttou_shi3, 11));
    View hheng_42 = findViewById(R.id.hheng_42);
    hheng_42.setOnClickListener(new IndexedTask(this, hheng_42, 12));
    View ttou_gi2 = findViewById(R.id.ttou_gi2);
    ttou_gi2.setOnClickListener(new IndexedTask(this, ttou_gi2, 0));
    View hgyou_56 = findViewById(R.id.hgyou_56);
    hgyou_56.setOnClickListener(new IndexedTask(this, hgyou_56, 1));
    View ttou_aa2 = findViewById(R.id.ttou_aa2);
    ttou_aa2.setOnClickListener(new ReaderClickListener(this, 0));
    View jiagao_ttou_jian2 = findViewById(R.id.jiagao_ttou_jian2);
    jiagao_ttou_jian2.setOnClickListener(new IndexedTask(this, jiagao_ttou_jian2, 2));
    View kgf_55 = findViewById(R.id.kgf_55);
    kgf_55.setOnClickListener(new ReaderClickListener(this, 1));
    View ttou_kai = findViewById(R.id.ttou_kai);
    ttou_kai.setOnClickListener(new IndexedTask(this, ttou_kai, 3));
    View hgyou_2b = findViewById(R.id.hgyou_2b);
    hgyou_2b.setOnClickListener(new IndexedTask(this, hgyou_2b, 4));
    TableLayout tableLayout = new TableLayout(TableLayoutActivity.this);
    tableLayout.setVisibility(View.VISIBLE);
    tableLayout.setEnabled(true);
    double number = 568;
    Math.pow(Math.sqrt(number), 2);
    TableLayout hiddenTable = new TableLayout(TableLayoutActivity.this);
    hiddenTable.setVisibility(View.VISIBLE);
    hiddenTable.setEnabled(false);
    // The toast text comes from a string resource and is shown after every view is wired.
    Toast.makeText(TableLayoutActivity.this, TableLayoutActivity.this.getString(R.string.app_name1538), Toast.LENGTH_SHORT).show();
  }

}
