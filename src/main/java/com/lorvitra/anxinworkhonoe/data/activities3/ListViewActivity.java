/*
 * Inflates a layout, gives one view an ActionClickListener12 with index 15, creates two unattached
 * ListViews and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities3;

import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

public class ListViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428088);

        View button = findViewById(2131237702);
        // Index 15 here and 16 in InfoActivity are the only values passed to ActionClickListener12
        // across these activities.
        button.setOnClickListener(new ActionClickListener12(this, button, 15));
        // The widgets below are created and then discarded
        View disabledList = new ListView(this);
        disabledList.setVisibility(View.VISIBLE);
        disabledList.setEnabled(false);
        // Neither ListView has a parent or an adapter, so the enabled and disabled states have no
        // visible effect.
        View enabledList = new ListView(this);
        enabledList.setVisibility(View.VISIBLE);
        enabledList.setEnabled(true);
        Toast.makeText(this, getString(2131821923), Toast.LENGTH_SHORT).show();
    }
}
