/*
 * Inflates its layout and builds one Button in code, set visible and enabled. It passes the
 * current epoch milliseconds to ViewSteps.formatTime and shows a short toast. No click listeners
 * are attached here.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

public class ButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428029);
        Math.pow(Math.sqrt(132), 2.0);
        "FTmA8Xs77D3m1jMEr9P1N4fYSbc3LFdl9ByVZcwcXN6lhBKE".toUpperCase();
        View view = new Button(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        ViewSteps.formatTime(System.currentTimeMillis());
        Math.pow(Math.sqrt(863), 2.0);
        // The toast text is looked up from a string resource by raw ID.
        Toast.makeText(this, getString(2131821258), Toast.LENGTH_SHORT).show();
    }
}
