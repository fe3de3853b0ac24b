/*
 * Inflates a layout that has no click bindings and shows one short toast from a numeric string
 * resource id each time onCreate runs.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;

import com.lorvitra.anxinworkhonoe.R;

public class SimpleInfoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_info);
        
        Math.pow(Math.sqrt(346), 2.0);
        
        android.widget.Toast.makeText(this, getString(2131821012), android.widget.Toast.LENGTH_SHORT).show();
    }

}
