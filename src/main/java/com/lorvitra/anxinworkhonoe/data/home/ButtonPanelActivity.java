/*
 * Sets up a panel of fourteen clickable views, then shows a short toast. Ten views get an
 * ActionClickListener11 holding the activity, the view and an index; four get a
 * NavigationClickListener2 holding the activity and an index. The indices are handed out in no
 * call order, yet they cover 0 to 9 and 0 to 3, each once.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions10.ActionClickListener11;
import app.actions10.NavigationClickListener2;

public class ButtonPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iruaykissbcdfdvwpvud);
        // One local is reused for each view. Each listener receives its view when it is built, so
        // later reassignments do not change which view it holds.
        View view = findViewById(R.id.jstbvqkxl);
        view.setOnClickListener(new ActionClickListener11(this, view, 4));
        view = findViewById(R.id.zrxwgjswvh);
        view.setOnClickListener(new ActionClickListener11(this, view, 5));
        findViewById(R.id.mmycfydnq).setOnClickListener(new NavigationClickListener2(this, 1));
        view = findViewById(R.id.wxwfwrfnb);
        view.setOnClickListener(new ActionClickListener11(this, view, 6));
        findViewById(R.id.oairjeitl).setOnClickListener(new NavigationClickListener2(this, 2));
        view = findViewById(R.id.rdkvqduln);
        view.setOnClickListener(new ActionClickListener11(this, view, 7));
        view = findViewById(R.id.ebccntqrn);
        view.setOnClickListener(new ActionClickListener11(this, view, 8));
        view = findViewById(R.id.puulykfar);
        view.setOnClickListener(new ActionClickListener11(this, view, 9));
        findViewById(R.id.tukyqubpc).setOnClickListener(new NavigationClickListener2(this, 3));
        view = findViewById(R.id.tpafcohlr);
        view.setOnClickListener(new ActionClickListener11(this, view, 0));
        view = findViewById(R.id.rqpuhauiy);
        view.setOnClickListener(new ActionClickListener11(this, view, 1));
        view = findViewById(R.id.gwpquhqkx);
        view.setOnClickListener(new ActionClickListener11(this, view, 2));
        findViewById(R.id.hvbkogmxx).setOnClickListener(new NavigationClickListener2(this, 0));
        view = findViewById(R.id.mbhcrliui);
        view.setOnClickListener(new ActionClickListener11(this, view, 3));
        // The square root of 497, squared, comes back as about 497 after floating-point rounding.
        Math.pow(Math.sqrt(497), 2.0);
        Toast toast = Toast.makeText(this, getString(R.string.awhrotonqz), Toast.LENGTH_SHORT);
        toast.show();
    }
}
