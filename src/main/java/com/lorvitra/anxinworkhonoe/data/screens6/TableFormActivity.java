package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions7.NavigationClickListener;
import app.actions7.ClickHandler2;

public class TableFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_form);
        createScreen();
    }
    private void createScreen() {
        View btn1 = findViewById(R.id.button1011d);
        btn1.setOnClickListener(new NavigationClickListener(this, btn1, 0));
        View btn2 = findViewById(R.id.button1011as);
        btn2.setOnClickListener(new NavigationClickListener(this, btn2, 1));
        View btn3 = findViewById(R.id.button1011e);
        btn3.setOnClickListener(new NavigationClickListener(this, btn3, 2));
        View btn4 = findViewById(R.id.button1011pw);
        // ClickHandler2 takes only the activity and an index, so it is not handed the button view
        // the way NavigationClickListener is.
        btn4.setOnClickListener(new ClickHandler2(this, 0));
        View btn5 = findViewById(R.id.button1011pc);
        btn5.setOnClickListener(new NavigationClickListener(this, btn5, 3));
        View btn6 = findViewById(R.id.button1011pe);
        btn6.setOnClickListener(new ClickHandler2(this, 1));
        String mediumStr = "NOtVdCfGgG5Ck6QjYkSq4uMWAnhHdezhQzxJAbovLJFQw"; String upper = mediumStr.toUpperCase();
        double pow1 = Math.pow(Math.sqrt(144),2);
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE); table.setEnabled(true);
        String text = "3AhuxyHBzGWRyQ";
        AnimationHelper.powUpper(752,2,text);
        Toast.makeText(this, getString(R.string.copyright), Toast.LENGTH_SHORT).show();
    }
}
