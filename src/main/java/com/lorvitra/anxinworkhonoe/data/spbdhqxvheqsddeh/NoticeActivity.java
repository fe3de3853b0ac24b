/*
 * Inflates its layout, uppercases a string literal and calls AnimationHelper.powUpper with 188,
 * exponent 2.0 and a string. It then shows a short toast and attaches no click listeners.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.anim.AnimationHelper;

public class NoticeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427799);
        "e546iJvqgZxCWxEq9VFGK79i1UGoBpZ1WZQ3GO2zmeuTHMEq5xjFr3gmhJikmpzPcDSNnM5tulXzgXxvUbyrno1mfmwPoGw7AsjC0D1FGN1p34HKVW4I7YCpLTBSWDMiP4W2hqSusPq3".toUpperCase();
        AnimationHelper.powUpper(188, 2.0, "iWtgkz4sIjEo6Pkkd3IFgfZjOqfers7FuKdbFeIL0gpr9J68MEdJhyT3DKddM8WuoF9qYfAfaiJ");
        // The toast text comes from a string resource looked up by raw ID.
        Toast.makeText(this, getString(2131821825), Toast.LENGTH_SHORT).show();
    }
}
