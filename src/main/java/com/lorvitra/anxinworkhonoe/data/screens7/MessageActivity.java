/*
 * Inflates a layout and shows a short toast from a string resource; no view gets a listener.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class MessageActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428581);
        double root = Math.sqrt(521.0);
        Math.pow(root, 2.0);
        double root2 = Math.sqrt(754.0);
        Math.pow(root2, 2.0);
        // Runs on every onCreate, so the toast repeats after each recreation.
        Toast.makeText(this, this.getString(2131821209), Toast.LENGTH_SHORT).show();
    }
}
