/*
 * Builds the player screen in onCreate: inflate its layout, give seventeen views their own click
 * listener, then show a toast. Twelve views get a ClickActionListener2 holding this activity, the
 * view and an index from 0 to 11. Five get a DataResetClickListener2 holding the activity and 0 to
 * 4. The two kinds are interleaved in the source, and each call binds one view to one new
 * listener.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.actions9.ClickActionListener2;
import app.actions9.DataResetClickListener2;

public class PlayerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups so each findViewById returns a view rather
        // than null.
        setContentView(2131427796);
        View actionButton4 = findViewById(2131232704);
        // Registration starts at index 4, runs to 11, and then picks up 0 to 3. The view is handed
        // to its own listener along with the index.
        actionButton4.setOnClickListener(new ClickActionListener2(this, actionButton4, 4));
        View actionButton5 = findViewById(2131234001);
        actionButton5.setOnClickListener(new ClickActionListener2(this, actionButton5, 5));
        View actionButton6 = findViewById(2131235813);
        actionButton6.setOnClickListener(new ClickActionListener2(this, actionButton6, 6));
        View actionButton7 = findViewById(2131233967);
        actionButton7.setOnClickListener(new ClickActionListener2(this, actionButton7, 7));
        View actionButton8 = findViewById(2131233637);
        actionButton8.setOnClickListener(new ClickActionListener2(this, actionButton8, 8));
        View linkButton4 = findViewById(2131231295);
        // DataResetClickListener2 is bound in the order 4, 0, 1, 2, 3. It receives the activity
        // and the index only.
        linkButton4.setOnClickListener(new DataResetClickListener2(this, 4));
        View actionButton9 = findViewById(2131234578);
        actionButton9.setOnClickListener(new ClickActionListener2(this, actionButton9, 9));
        View actionButton10 = findViewById(2131235644);
        actionButton10.setOnClickListener(new ClickActionListener2(this, actionButton10, 10));
        View actionButton11 = findViewById(2131240067);
        actionButton11.setOnClickListener(new ClickActionListener2(this, actionButton11, 11));
        View actionButton0 = findViewById(2131236481);
        actionButton0.setOnClickListener(new ClickActionListener2(this, actionButton0, 0));
        View actionButton1 = findViewById(2131232710);
        actionButton1.setOnClickListener(new ClickActionListener2(this, actionButton1, 1));
        View linkButton0 = findViewById(2131232767);
        linkButton0.setOnClickListener(new DataResetClickListener2(this, 0));
        View actionButton2 = findViewById(2131238525);
        actionButton2.setOnClickListener(new ClickActionListener2(this, actionButton2, 2));
        View linkButton1 = findViewById(2131231289);
        linkButton1.setOnClickListener(new DataResetClickListener2(this, 1));
        View linkButton2 = findViewById(2131239820);
        linkButton2.setOnClickListener(new DataResetClickListener2(this, 2));
        View actionButton3 = findViewById(2131240556);
        actionButton3.setOnClickListener(new ClickActionListener2(this, actionButton3, 3));
        View linkButton3 = findViewById(2131233412);
        linkButton3.setOnClickListener(new DataResetClickListener2(this, 3));
        // The values and views below are created but never used.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        String text = "kQ3zRL73e8sYsnG04LN9y34OvSaeKbKP157vUqpEwfIWqZT0vn8bfEkPWi";
        text = text.toUpperCase();
        ViewSteps.formatTime(System.currentTimeMillis());
        // Shown last, after all seventeen listeners are attached. getString throws
        // Resources.NotFoundException for an unknown id.
        String string = getString(2131820889);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }
}
