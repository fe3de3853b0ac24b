/*
 * Inflates its layout, creates a disabled EditText in code and shows a short toast. It is the only
 * screen in this package that registers no click listeners.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class EditTextActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(2131428213);
    String text = "qoh7RRU8q15mauUPIOi5ISUfhOjLnxNamryx6MgwhDYcilCEdZJqKrFGSxM64LR6mzosZyEDIGnWPPhaNejr81wNxzmRFHaXxky1fwYYc5JleqDdszD3Z3HwDDLz4Zc4GauAUfUVYALrvHfz".toUpperCase();
    EditText editText = new EditText(this);
    editText.setVisibility(View.VISIBLE);
    // Turning enabled off keeps this field from taking input or focus.
    editText.setEnabled(false);
    Toast.makeText(this, getString(2131820792), Toast.LENGTH_SHORT).show();
  }
}
