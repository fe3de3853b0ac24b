/*
 * Inflates its layout and attaches fifteen click listeners. Twelve are ActionClickListener
 * instances with indexes 0 to 11, each holding its view, and three are NavigationClickListener
 * instances with indexes 0 to 2. It then passes the current time to ViewSteps.formatTime, builds
 * an enabled ToggleButton in code and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.actions11.ActionClickListener;
import app.actions11.NavigationClickListener;

public class ToggleButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427919);
        View view = findViewById(2131233211);
        // ActionClickListener indexes begin at 6 and run up to 11 before wrapping to 0 through 5,
        // so each of 0 to 11 appears exactly once.
        view.setOnClickListener(new ActionClickListener(this, view, 6));
        // NavigationClickListener takes only the activity and an index, and its indexes 0 to 2
        // each appear once.
        findViewById(2131240805).setOnClickListener(new NavigationClickListener(this, 0));
        View view1 = findViewById(2131234596);
        view1.setOnClickListener(new ActionClickListener(this, view1, 7));
        View view2 = findViewById(2131234894);
        view2.setOnClickListener(new ActionClickListener(this, view2, 8));
        View view3 = findViewById(2131240256);
        view3.setOnClickListener(new ActionClickListener(this, view3, 9));
        View view4 = findViewById(2131240769);
        view4.setOnClickListener(new ActionClickListener(this, view4, 10));
        findViewById(2131233881).setOnClickListener(new NavigationClickListener(this, 1));
        findViewById(2131234014).setOnClickListener(new NavigationClickListener(this, 2));
        View view5 = findViewById(2131236796);
        view5.setOnClickListener(new ActionClickListener(this, view5, 11));
        View view6 = findViewById(2131239272);
        view6.setOnClickListener(new ActionClickListener(this, view6, 0));
        View view7 = findViewById(2131239907);
        view7.setOnClickListener(new ActionClickListener(this, view7, 1));
        View view8 = findViewById(2131237645);
        view8.setOnClickListener(new ActionClickListener(this, view8, 2));
        View view9 = findViewById(2131239159);
        view9.setOnClickListener(new ActionClickListener(this, view9, 3));
        View view10 = findViewById(2131237859);
        view10.setOnClickListener(new ActionClickListener(this, view10, 4));
        View view11 = findViewById(2131237650);
        view11.setOnClickListener(new ActionClickListener(this, view11, 5));
        // ViewSteps.formatTime receives epoch milliseconds, the same input ButtonActivity passes
        // it.
        ViewSteps.formatTime(System.currentTimeMillis());
        Math.pow(Math.sqrt(913), 2.0);
        // The ToggleButton is created with the activity as its context and is set visible and
        // enabled.
        View view12 = new ToggleButton(this);
        view12.setVisibility(View.VISIBLE);
        view12.setEnabled(true);
        // The toast comes after all listeners and the ToggleButton are set up, and reads its text
        // from a string resource.
        Toast.makeText(this, getString(2131821427), Toast.LENGTH_SHORT).show();
    }
}
