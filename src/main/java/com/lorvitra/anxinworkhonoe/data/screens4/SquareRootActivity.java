/*
 * Inflates a layout, squares the square root of 576 (24 squared, giving 576.0), and shows a short
 * toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class SquareRootActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428500);

        // Result is discarded
        Math.pow(Math.sqrt(576), 2.0);
        Toast.makeText(SquareRootActivity.this, getString(2131821564),
                Toast.LENGTH_SHORT).show();
    }
}
