/*
 * Shows one layout with no click handlers and, once created, a short toast whose text comes from a
 * string resource.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

public class DateNoticeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428202);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        Toast.makeText(this, getString(2131822016), Toast.LENGTH_SHORT).show();
    }
}
