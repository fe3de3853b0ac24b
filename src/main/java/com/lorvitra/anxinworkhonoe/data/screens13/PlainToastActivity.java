/*
 * Inflates one layout with no click handling, upper-cases a string constant and shows a short
 * toast with text from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class PlainToastActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428160);
        String text5 = "JYnpq8Cm3HBTrTJv0wY3lqDsrCKewonCKNk3gd4Nfp7uQWNVgZjhGCZzYLyw3buQJ93x9bN1VTNAS";
        text5 = text5.toUpperCase();
        Toast.makeText(this, getString(2131821632),Toast.LENGTH_SHORT).show();
    }
}
