/*
 * Inflates a layout and attaches two click handlers: ActionClickListener2 with index 6, and
 * ActionClickListener3 with index 23 plus its view, both from other packages. A short
 * string-resource toast ends setup.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions6.ActionClickListener3;

import java.util.Date;

import app.actions7.ActionClickListener2;

public class NoticeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(2131427973);


        View view2 = findViewById(2131239990);
        view2.setOnClickListener(new ActionClickListener2(this, 6));




        View view11 = findViewById(2131238148);
        // This screen holds only one ActionClickListener3 index.
        view11.setOnClickListener(new ActionClickListener3(this, view11, 23));




        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        Toast.makeText(this, getString(2131821327), Toast.LENGTH_SHORT).show();
    }

}
