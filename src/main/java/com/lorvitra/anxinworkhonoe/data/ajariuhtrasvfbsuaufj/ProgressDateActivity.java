/*
 * Inflates a layout, attaches listeners to nine of its views and shows a short toast from a string
 * resource. Five views get a PrimaryActionListener built from the activity, the view and codes 0
 * to 4 in order. Four views get an ActionClickListener11 built from the activity and codes 0 to 3
 * in order. The two kinds are interleaved in lookup order, which does not change which code each
 * view receives.
 */
package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.ActionClickListener11;
import app.anim.PrimaryActionListener;

import java.util.Date;

public class ProgressDateActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout; for any absent id findViewById
        // returns null and the setOnClickListener call on it throws.
        setContentView(2131428056);
        View button1 = findViewById(2131239861);
        button1.setOnClickListener(new PrimaryActionListener(this, button1, 0));
        // In this chained form the view is not kept, and ActionClickListener11 receives only the
        // activity and its code.
        findViewById(2131240444).setOnClickListener(new ActionClickListener11(this, 0));
        View button2 = findViewById(2131237634);
        button2.setOnClickListener(new PrimaryActionListener(this, button2, 1));
        View button3 = findViewById(2131239189);
        button3.setOnClickListener(new PrimaryActionListener(this, button3, 2));
        View button4 = findViewById(2131234802);
        button4.setOnClickListener(new PrimaryActionListener(this, button4, 3));
        findViewById(2131240415).setOnClickListener(new ActionClickListener11(this, 1));
        View button5 = findViewById(2131233542);
        button5.setOnClickListener(new PrimaryActionListener(this, button5, 4));
        findViewById(2131240277).setOnClickListener(new ActionClickListener11(this, 2));
        findViewById(2131237913).setOnClickListener(new ActionClickListener11(this, 3));
        ViewSteps.formatTime(System.currentTimeMillis());
        double pow = Math.pow(Math.sqrt(743), 2.0);
        ProgressBar mProgressBar = new ProgressBar(this);
        mProgressBar.setVisibility(View.VISIBLE);
        mProgressBar.setEnabled(true);
        final String text = "TajxK2qKzUdPxozg3jGpEYpNQuSVExBJ705UQefKAyUPwRSzu1fzhGUiWO5Vin1ZekHwcdup97WDWnJ8yryDQRBssICNVPOuhTJnmQeAl8BAeVxfmcrDmEuOiHWkfp6maNCAID8PhR";
        String upperCase = text.toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        Toast.makeText(this, getString(2131822023), Toast.LENGTH_SHORT).show();
    }
}
