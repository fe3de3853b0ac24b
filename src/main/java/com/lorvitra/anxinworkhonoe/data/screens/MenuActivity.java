/*
 * Sets up a screen from activity_spn_dropdown. Three buttons get ButtonClickHandler objects with
 * indices 0 to 2, tvSignIn gets an ActionClickListener9 with index 29, and a short toast is shown.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.ActionClickListener9;

import app.actions3.ButtonClickHandler;

import java.util.Date;

public class MenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spn_dropdown);

        View btnCamera = findViewById(R.id.btnCamera);
        // ButtonClickHandler gets the activity, the view and an index. btnPhone is wired after
        // tvSignIn and takes the remaining index 2.
        btnCamera.setOnClickListener(new ButtonClickHandler(this, btnCamera, 0));

        View btnCall = findViewById(R.id.btnCall);
        btnCall.setOnClickListener(new ButtonClickHandler(this, btnCall, 1));

        // The only ActionClickListener9 here, with index 29 and no view.
        findViewById(R.id.tvSignIn).setOnClickListener(new ActionClickListener9(this, 29));

        View btnPhone = findViewById(R.id.btnPhone);
        btnPhone.setOnClickListener(new ButtonClickHandler(this, btnPhone, 2));

        long renderTime = System.currentTimeMillis();
        Date renderDate = new Date(renderTime);
        String dateStr = renderDate.toString();

        // The toast shows R.string.spn_egg for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.spn_egg), Toast.LENGTH_SHORT).show();
    }
}
