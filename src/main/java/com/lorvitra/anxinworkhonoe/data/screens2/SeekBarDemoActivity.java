/*
 * Inflates its layout, builds an enabled SeekBar that is not attached to that layout, and shows a
 * toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class SeekBarDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428603);
        android.widget.SeekBar widget2 = new android.widget.SeekBar(this);
        widget2.setVisibility(View.VISIBLE);
        widget2.setEnabled(true);
        // getString throws Resources.NotFoundException if the id has no string resource.
        android.widget.Toast.makeText(this, getString(2131821013), android.widget.Toast.LENGTH_SHORT).show();
    }
}
