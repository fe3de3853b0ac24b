/*
 * Inflates one layout with no listeners, upper-cases two string constants, reads the current time,
 * builds a disabled Spinner and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

public class SpinnerClockActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resource ids are raw ints here, so they must match the generated values of the same
        // build.
        setContentView(2131428171);
        String text3 = "mjOOytMwKJIhEQQbOzN3xYazDRSN8P7GWwaYt6u3lO1FBNRahzsntJoO86UTxBX4iT94qjTwaIZSyPDOmDLh3Yept6Yj6HZN1LndeSmIgIzB1Y7Xe2go23OVh2g4zhG3VxvzyNhZ6qj22rDjfH4xaMsG9g5TBciGuBvriFIud";
        text3 = text3.toUpperCase();
        String date = new java.util.Date(System.currentTimeMillis()).toString();
        String text4 = "L3gC6jF4XuGaKGcXbX5NfB0ccn2Wn3Us0EHVN7TTlvMracQJdMkE3QFnIhTAkyYKMKLvnhEprgOvk1h7auXFispR0Qf63A2xBhnr28nMtLnn3CzrLddV4FJMEmU";
        text4 = text4.toUpperCase();
        Spinner spinner2 = new Spinner(this);
        spinner2.setVisibility(View.VISIBLE);
        spinner2.setEnabled(false);
        // LENGTH_SHORT selects the platform's short toast duration.
        Toast.makeText(this, getString(2131820877),Toast.LENGTH_SHORT).show();
    }
}
