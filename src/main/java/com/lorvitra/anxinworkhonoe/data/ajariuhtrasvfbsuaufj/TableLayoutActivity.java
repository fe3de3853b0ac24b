/*
 * Activity screen that inflates a layout, creates a TableLayout in code, and shows a short toast
 * from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

public class TableLayoutActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131428229);
    // The TableLayout uses this activity as its Context and is not added to the inflated layout
    // here. Its visibility and enabled state change only this standalone instance.
    TableLayout layout= new TableLayout(TableLayoutActivity.this);
    layout.setVisibility(View.VISIBLE);
    layout.setEnabled(true);
    Toast.makeText(TableLayoutActivity.this, getString(2131821950), Toast.LENGTH_SHORT).show();
  }
}
