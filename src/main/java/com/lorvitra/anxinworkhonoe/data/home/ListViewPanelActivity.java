/*
 * Connects two views of its layout to DbActionClickListener instances with indices 0 and 1, each
 * given only the activity, then shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions10.DbActionClickListener;

public class ListViewPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nbenodmubizkvuizpyy);
        findViewById(R.id.rrymuaunu).setOnClickListener(new DbActionClickListener(this,0));
        findViewById(R.id.qtobzsbjo).setOnClickListener(new DbActionClickListener(this,1));
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        // Built from a string resource with the activity as context. getString throws if that
        // resource is missing.
        final Toast toast = Toast.makeText(this, getString(R.string.avobojyqxv), Toast.LENGTH_SHORT);
        toast.show();
    }
}
