/*
 * Wires the sixth screen by inflating a layout and attaching listeners to three views, then
 * showing a toast. The root element gets an ActionClickListener13 with the value 5. Two views each
 * get an ActionClickListener7 that receives the activity and the view.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions10.ActionClickListener13;

import app.actions11.ActionClickListener7;

public class SixthScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout, view and string resources are referenced by literal integers rather than R
        // constants. Each number must equal the id that the app's resources assign to that item,
        // or the lookup fails or returns a different resource.
        setContentView(2131428180);
        // ActionClickListener13 gets 5 here and 4 in SimpleClickActivity, so each screen passes its
        // own value.
        findViewById(2131237296).setOnClickListener(new ActionClickListener13(this, 5));
        View view = findViewById(2131237111);
        // ActionClickListener7 indexes are 0 and 1, one per view.
        view.setOnClickListener(new ActionClickListener7(this, view, 0));
        View view1 = findViewById(2131233566);
        view1.setOnClickListener(new ActionClickListener7(this, view1, 1));
        long localMillis = System.currentTimeMillis();
        new Date(localMillis).toString();
        // The toast appears each time onCreate runs.
        Toast.makeText(this, getString(2131821028), Toast.LENGTH_SHORT).show();
    }
}
