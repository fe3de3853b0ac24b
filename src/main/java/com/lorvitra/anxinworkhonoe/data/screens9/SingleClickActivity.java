/*
 * Inflates activity_single_click and gives its only button, btn_sure, an app.actions6
 * ActionClickListener3 built with index 25, then shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions6.ActionClickListener3;

public class SingleClickActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
			// Must come before looking up btn_sure, or the lookup returns null.
			setContentView(R.layout.activity_single_click);
        findViewById(R.id.btn_sure).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.btn_sure), 25));

        Math.pow(Math.sqrt(226), 2);
   
		// Shown each time the activity is created.
		Toast.makeText(this, getString(R.string.next), Toast.LENGTH_SHORT).show();

    }
}
