/*
 * Inflates its layout, gives fifteen views click listeners and shows a short toast. Twelve views
 * get an ActionClickListener2 built from the activity, the view and an index 0 to 11. Two get an
 * ActivityClickListener2 built from the activity and index 1 or 0, and one gets a TaskLauncher
 * built from the number 4 alone.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.click4.ActionClickListener2;
import app.click4.ActivityClickListener2;

import app.anim.AnimationHelper;

import java.util.Date;

public class RewardGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131428298);

        View button5 = findViewById(2131232116);
        button5.setOnClickListener(new ActionClickListener2(this, button5, 5));
        View button6 = findViewById(2131238063);
        button6.setOnClickListener(new ActionClickListener2(this, button6, 6));
        View button7 = findViewById(2131239592);
        button7.setOnClickListener(new ActionClickListener2(this, button7, 7));
        // TaskLauncher is the only listener here constructed without the activity, so its
        // constructor gives it no reference to this screen.
        findViewById(2131241087).setOnClickListener(new TaskLauncher(4));
        View button8 = findViewById(2131239351);
        button8.setOnClickListener(new ActionClickListener2(this, button8, 8));
        View button9 = findViewById(2131238501);
        button9.setOnClickListener(new ActionClickListener2(this, button9, 9));
        View button10 = findViewById(2131238838);
        button10.setOnClickListener(new ActionClickListener2(this, button10, 10));
        View button11 = findViewById(2131238230);
        button11.setOnClickListener(new ActionClickListener2(this, button11, 11));
        // ActivityClickListener2 index 1 is registered before index 0, which is attached further
        // down.
        findViewById(2131234539).setOnClickListener(new ActivityClickListener2(this, 1));
        View button0 = findViewById(2131235882);
        button0.setOnClickListener(new ActionClickListener2(this, button0, 0));
        View button1 = findViewById(2131232296);
        button1.setOnClickListener(new ActionClickListener2(this, button1, 1));
        View button2 = findViewById(2131230807);
        button2.setOnClickListener(new ActionClickListener2(this, button2, 2));
        View button3 = findViewById(2131239700);
        button3.setOnClickListener(new ActionClickListener2(this, button3, 3));
        findViewById(2131240108).setOnClickListener(new ActivityClickListener2(this, 0));
        View button4 = findViewById(2131239421);
        button4.setOnClickListener(new ActionClickListener2(this, button4, 4));
        ViewSteps.formatTime(System.currentTimeMillis());
        long time = AnimationHelper.powerOfRoot(507, 2.0);
        new Date(time).toString();
        // The toast text is resolved from string resources as the final step of onCreate.
        Toast.makeText(this, getString(2131821481), Toast.LENGTH_SHORT).show();
    }

}
