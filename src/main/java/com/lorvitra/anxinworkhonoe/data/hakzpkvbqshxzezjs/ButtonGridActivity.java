/*
 * Sets up the home_dom screen, wires nine buttons to click listeners and then shows a short toast.
 * DispatchClickListener2 gets the activity, the button and an index from 0 to 6, each used once.
 * SaveClickListener gets the activity and index 0 or 1. For SaveClickListener the index is the
 * only argument that differs between its two buttons.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions5.DispatchClickListener2;
import app.actions5.SaveClickListener;

public class ButtonGridActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.home_dom);
    View eduMgr = findViewById(R.id.homeBtnEduMgr);
    eduMgr.setOnClickListener(new DispatchClickListener2(this, eduMgr, 0));
    View eduTrains = findViewById(R.id.homeBtnEduTrains);
    eduTrains.setOnClickListener(new DispatchClickListener2(this, eduTrains, 1));
    View eduRegist = findViewById(R.id.homeBtnEduRegist);
    eduRegist.setOnClickListener(new DispatchClickListener2(this, eduRegist, 2));
    View eduProject = findViewById(R.id.homeBtnEduProject);
    eduProject.setOnClickListener(new DispatchClickListener2(this, eduProject, 3));
    View advertise = findViewById(R.id.homeBtnAdvertise);
    advertise.setOnClickListener(new DispatchClickListener2(this, advertise, 4));
    View footbar = findViewById(R.id.homeBtnFootbar);
    footbar.setOnClickListener(new DispatchClickListener2(this, footbar, 5));
    // The two SaveClickListener buttons sit between DispatchClickListener2 indices 5 and 6. The
    // dispatch numbering then continues at 6 for the settings button.
    findViewById(R.id.homeBtnStuScore)
        .setOnClickListener(new SaveClickListener(this, 0));
    findViewById(R.id.homeBtnTecPeport)
        .setOnClickListener(new SaveClickListener(this, 1));
    View setting = findViewById(R.id.homeBtnSetting);
    setting.setOnClickListener(new DispatchClickListener2(this, setting, 6));
    String text = "6oO2byeHBin95ftzi7gelfSq2GbYUT7noGjN0BettYihfVLAeZpIIk1HRI2uuRtaX"
        .toUpperCase();
    Toast.makeText(this, getString(R.string.toast_s10), Toast.LENGTH_SHORT)
        .show();
  }
}
