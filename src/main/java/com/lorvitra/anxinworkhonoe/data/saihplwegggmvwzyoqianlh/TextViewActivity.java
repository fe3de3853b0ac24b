/*
 * Inflates activity_token_1, attaches one click listener to its imageView, and shows a click-error
 * toast.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.actions7.ActionClickListener2;

public class TextViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_token_1);
       // ActionClickListener2 is from app.actions7, not app.clicks3, and gets the activity and the
       // number 26.
       findViewById(R.id.imageView).setOnClickListener(new ActionClickListener2(this, 26));
        double temp = 186;
        Math.pow(Math.sqrt(temp), 2);
        String result = "mAqEGyDcIJKYZzUcH1pWb3Q4ah9EqmjYIz5aa8BBEyebrdv0inQJnDfyLGOKgGVnMFHU95wdmkwItZcnN00ORIioAcSfQQEYtvNybYrnHYeF";
        result = result.toUpperCase();
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);

        // The error_button_click message is looked up and shown each time onCreate runs.
        int errorId = R.string.error_button_click;
        String errorMsg = getString(errorId);
        Toast.makeText(this, errorMsg, Toast.LENGTH_SHORT).show();
    }

}
