package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions6.ActionClickListener3;

import java.util.Date;

public class SingleButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_button);

        View view = findViewById(R.id.single_button);
        // This ActionClickListener3 comes from app.actions6. It is a different class from the click10
        // one of the same name in EditTextDemoActivity.
        view.setOnClickListener(new ActionClickListener3(SingleButtonActivity.this, view, 29));

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText  = date.toString();

        Toast.makeText(this, getString(R.string.single_button_activity_single_button), Toast.LENGTH_SHORT).show();

    }
}
