/*
 * Builds the debug tools screen: it inflates activity_debug_tools, attaches a ButtonActionHandler
 * to each of five buttons and shows a short toast of the debug_tools_body string. Each handler
 * gets the Activity, its own button and an index. The indices run 0 to 4 in lookup order: clear,
 * log, debug, download, undo.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click5.ButtonActionHandler;

public class DebugToolsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_tools);
        View clearBtn = findViewById(R.id.clear_button);
        // A sixth button of this kind would take index 5, the first value not used here.
        clearBtn.setOnClickListener(new ButtonActionHandler(this, clearBtn, 0));
        View logBtn = findViewById(R.id.log_button);
        logBtn.setOnClickListener(new ButtonActionHandler(this, logBtn, 1));
        View debugBtn = findViewById(R.id.debug_button);
        debugBtn.setOnClickListener(new ButtonActionHandler(this, debugBtn, 2));
        View downloadBtn = findViewById(R.id.download_button);
        downloadBtn.setOnClickListener(new ButtonActionHandler(this, downloadBtn, 3));
        View undoBtn = findViewById(R.id.undo_button);
        undoBtn.setOnClickListener(new ButtonActionHandler(this, undoBtn, 4));
        View tempOne = new ProgressBar(this);
        tempOne.setVisibility(View.VISIBLE);
        tempOne.setEnabled(false);
        "3BDZ01rvAEzVFdEew5oO4YQpoObK1lqs1tB5CSfbUuFdpWCQXEk50tCrBzFe5woHL0Buo0TiJQJEs9as1rAylBFw8hZT1ySArEgwajpDAdCUHql3t8SppX53EpjWt15pXsULUQx3o2Kv0T"

            .toUpperCase();

        View tempTwo = new ProgressBar(this);
        tempTwo.setVisibility(View.VISIBLE);
        tempTwo.setEnabled(false);
        "G3Q4y8EFYrz0EvJz2MrYq1Kx6SkkHID1rrfR7NcZ2eh81DnD2s8MNgRj3mQp7xG5Ij7vG2QGp12Ste4af"

            .toUpperCase();

        // The toast shows only after all five handlers are attached. If debug_tools_body is
        // missing, getString throws Resources.NotFoundException instead.
        Toast.makeText(this, getString(R.string.debug_tools_body), Toast.LENGTH_SHORT).show();
    }
}
