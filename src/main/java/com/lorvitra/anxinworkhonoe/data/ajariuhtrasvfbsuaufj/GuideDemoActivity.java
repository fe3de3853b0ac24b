package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.anim.DatabaseClickListener2;
import app.anim.AnimateClickListener;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

/**
 * Two views take DatabaseClickListener2 (indices 0 and 1, no view passed) and three take
 * AnimateClickListener (0 to 2, with the view).
 */
public class GuideDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(2131428604);
        // The numeric id is not checked at compile time; if this layout lacks it, findViewById
        // returns null and this line throws.
        findViewById(2131234125).setOnClickListener(new DatabaseClickListener2(this, 0));
        View btnShowCoachMarks = findViewById(R.id.btnShowCoachMarks);
        btnShowCoachMarks.setOnClickListener(new AnimateClickListener(this, btnShowCoachMarks, 0));
        View btnShowBreatheGuide = findViewById(R.id.btnShowBreatheGuide);
        btnShowBreatheGuide.setOnClickListener(new AnimateClickListener(this, btnShowBreatheGuide, 1));
        findViewById(2131240886).setOnClickListener(new DatabaseClickListener2(this, 1));
        View btnSimulateCrash = findViewById(R.id.btnSimulateCrash);
        btnSimulateCrash.setOnClickListener(new AnimateClickListener(this, btnSimulateCrash, 2));
        String upperText = "uWcpa1t8s42kyKANMfGfvc3k".toUpperCase();
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        Toast.makeText(this, getString(2131821542), Toast.LENGTH_SHORT).show();
    }
}
