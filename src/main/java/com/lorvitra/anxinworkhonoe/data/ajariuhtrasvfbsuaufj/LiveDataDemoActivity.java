package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import anim.ActivityUiTask3;
import app.anim.TaskActionListener;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

/**
 * Three listener classes serve this screen. ActivityUiTask3 gets the view (indices 0 to 5),
 * TaskActionListener gets only the activity (0 to 4), and TaskLauncher gets the index 5 and no
 * activity.
 */
public class LiveDataDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(2131428015);
        View liveEffect = findViewById(R.id.live_effect);
        liveEffect.setOnClickListener(new ActivityUiTask3(this, liveEffect, 1));
        View liveStatus = findViewById(R.id.live_status);
        liveStatus.setOnClickListener(new ActivityUiTask3(this, liveStatus, 2));
        View liveBus = findViewById(R.id.live_bus);
        liveBus.setOnClickListener(new ActivityUiTask3(this, liveBus, 3));
        View liveData = findViewById(R.id.live_data);
        liveData.setOnClickListener(new ActivityUiTask3(this, liveData, 4));
        View liveVM = findViewById(R.id.live_vm);
        liveVM.setOnClickListener(new ActivityUiTask3(this, liveVM, 5));
        // Numeric ids bypass compile-time checking, so each must be present in this layout or the
        // call throws.
        findViewById(2131232511).setOnClickListener(new TaskActionListener(this, 1));
        findViewById(2131240045).setOnClickListener(new TaskActionListener(this, 2));
        findViewById(2131233382).setOnClickListener(new TaskActionListener(this, 3));
        findViewById(2131232465).setOnClickListener(new TaskActionListener(this, 4));
        // Unlike its neighbours, this listener gets no activity reference, only the value 5.
        findViewById(R.id.tab_mine).setOnClickListener(new TaskLauncher(5));
        findViewById(2131236166).setOnClickListener(new TaskActionListener(this, 0));
        View aidlBtn = findViewById(R.id.aidl_btn);
        aidlBtn.setOnClickListener(new ActivityUiTask3(this, aidlBtn, 0));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        Toast.makeText(this, getString(2131821928), Toast.LENGTH_SHORT).show();
    }
}
