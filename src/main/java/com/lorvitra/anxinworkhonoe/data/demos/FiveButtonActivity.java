/*
 * Sets up a screen with five clickable views. Four get an ActionClickListener14 with the activity,
 * the view and an index from 0 to 3, and one gets an AnimationClickListener built from only its
 * view and the number 12. onCreate then does two square-root-and-square round trips and shows a
 * short toast.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions5.AnimationClickListener;

import app.action2.ActionClickListener14;

import com.lorvitra.anxinworkhonoe.R;

public class FiveButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_embsacafednflhovd);

        View actionView0 = findViewById(R.id.btn_f1e7985_ff2d38380f);
        actionView0.setOnClickListener(new ActionClickListener14(this, actionView0, 0));

        View actionView1 = findViewById(R.id.btn_feb03b83_1349cdc9d);
        actionView1.setOnClickListener(new ActionClickListener14(this, actionView1, 1));

        View actionView2 = findViewById(R.id.btn_f5da3fbb_315c70767);
        actionView2.setOnClickListener(new ActionClickListener14(this, actionView2, 2));

        View actionView3 = findViewById(R.id.btn_fb60b814_abf6f46ed);
        actionView3.setOnClickListener(new ActionClickListener14(this, actionView3, 3));

        View animationView = findViewById(R.id.btn_fb5de9db_9a3f3e2f6);
        // AnimationClickListener takes no activity, only the view and the number 12.
        animationView.setOnClickListener(new AnimationClickListener(animationView, 12));
        // The computed values are not used
        double root = Math.sqrt(802);
        // Squaring the root gives back about the input: sqrt(802) is about 28.32, and its square
        // is 802 up to floating-point rounding.
        double squared = Math.pow(root, 2.0);

        double secondRoot = Math.sqrt(510);
        // The same round trip for 510: the root is about 22.58.
        double secondSquared = Math.pow(secondRoot, 2.0);
        // Show notification toast to user
        String message = getString(R.string.temp_string_533201);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();


    }
}
