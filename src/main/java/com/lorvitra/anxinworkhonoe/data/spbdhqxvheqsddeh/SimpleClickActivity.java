/*
 * Inflates its layout and attaches an ActionClickListener13 with index 4 to one view and a
 * ClickActionHandler with index 4 to another. It then shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions9.ClickActionHandler;

import app.actions10.ActionClickListener13;

public class SimpleClickActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427777);
        // ActionClickListener13 gets only the activity and index, while the ClickActionHandler
        // below is also given the view it is registered on.
        findViewById(2131233667).setOnClickListener(new ActionClickListener13(this, 4));
        View view = findViewById(2131240663);
        view.setOnClickListener(new ClickActionHandler(this, view, 4));
        "yk9LpBsaTJZKYD3YkxIiUPHM3wLOBX5rol8f8dOFaLTGbJWSqTcP0cIGF2LPYph5paOftg5Bqb0bGip8INkjAxRwYxEMM2s43pw".toUpperCase();
        Toast.makeText(this, getString(2131821892), Toast.LENGTH_SHORT).show();
    }
}
