package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions3.ActivityUiTask2;

import app.actions6.ActionClickListener3;

import java.util.Date;

/**
 * Screen with two click targets. Its ActionClickListener3 index is 8, and its ActivityUiTask2
 * index is 21.
 */
public class TimedActionActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428135);
        View findViewById = findViewById(2131237426);
        findViewById.setOnClickListener(new ActionClickListener3(this, findViewById, 8));
        // Other screens in this package give ActivityUiTask2 the indices 22, 23 and 24, so
        // each screen passes its own value.
        findViewById(2131231549).setOnClickListener(new ActivityUiTask2(this, 21));
        String cacheKey = "jLnd9orHUrCfYlk4N2pMCZN7UFB6pxO16ButnBwIcGENO1UwQjW9JxzWgaalaLLxFMaqvMblUk8jWRouznNFsjZs07j0iUkYlLEmBgEhYjxAMzApBT9IKjSHenx2VB1kSXSRCR1FuStW0jduD1TiruYkqDphVSdTish";

        String upperKey = cacheKey.toUpperCase();

        long timestamp = AnimationHelper.formatNow(System.currentTimeMillis());
        String formattedData = new Date(timestamp).toString();
        String upperData = "54fT6sslmjx8fFfpY1K7Dtjq1PtomdvS0LZGNvNJreUnRnTq5REtsHjBVCVgnophTkb13WGVDc9AhAjtYMEqsx1LFDDCEeq6HGS6x2RnvopzYoF5Ra8SpXwW2rOfwuk".toUpperCase();

        Math.pow(Math.sqrt(269), 2);
        // Short toast, shown on each onCreate.
        String message = getString(2131821345);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
