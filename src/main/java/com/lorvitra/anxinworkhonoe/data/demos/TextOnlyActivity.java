/*
 * Inflates a layout, uppercases a literal into a local and shows a toast. No views get listeners.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class TextOnlyActivity extends Activity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(2131427997);
      String text = "3Wtv69R5R9yJzyztU8t9HMO7R8I2WGYjNypchrEdC7i3OXVREXtjg8OmsQ2SjOHLa4Xr71Sx0JbTSZZ5zcOtQ8NSJFn5XXIiLG02OxqB7KO0m17dir6Qsqv6lNYHx4Rk1CR1nekER".toUpperCase();
      // The toast text is the string resource with this ID.
      Toast.makeText(this, this.getString(2131821330), Toast.LENGTH_SHORT).show();
   }
}
