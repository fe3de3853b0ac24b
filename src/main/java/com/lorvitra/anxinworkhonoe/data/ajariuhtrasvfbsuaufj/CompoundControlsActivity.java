package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.anim.TaskClickListener;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

/**
 * Four controls each get a TaskClickListener holding the view and an index from 0 to 3, one per
 * control.
 */
public class CompoundControlsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The layout is set first; the four lookups below depend on it and would return null
        // without it.
        setContentView(2131428220);
        View cbCheckbox = findViewById(R.id.cbCheckbox);
        cbCheckbox.setOnClickListener(new TaskClickListener(this, cbCheckbox, 0));
        View rbRadio = findViewById(R.id.rbRadio);
        rbRadio.setOnClickListener(new TaskClickListener(this, rbRadio, 1));
        View sbSeekBar = findViewById(R.id.sbSeekBar);
        sbSeekBar.setOnClickListener(new TaskClickListener(this, sbSeekBar, 2));
        View tbToggleBtn = findViewById(R.id.tbToggleBtn);
        tbToggleBtn.setOnClickListener(new TaskClickListener(this, tbToggleBtn, 3));
        double root = Math.sqrt(623.0);
        Math.pow(root, 2.0);
        String text = "ja35jFV0Ur2xgWyx2zowpfs7f3zmQZaa0GalVPOxFp0OUaDubZdfFzroMjr2pGbAOANIagB3NoazuiAyfbT2mngjPr6Sipuq3HuCdQyFUcVnKYbdST94sdgvT40Aes93gq7srxvJF3goBEao3jPUNzp".toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        String upperText = "URla2jvE2ppfUDW2bAKvYt4i8nWAuBK".toUpperCase();
        // Reached only if every lookup above found its view.
        Toast.makeText(this, getString(2131821897), Toast.LENGTH_SHORT).show();
    }
}
