/*
 * Builds the action list screen from activity_action_list, the largest menu in this group, with
 * fifteen buttons. Thirteen use ActionClickListener13, which takes the activity, the button view
 * and an index. The other two use BackgroundTask14, which takes only the activity and an index.
 * Setup ends with a toast showing the language string.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

import app.actions7.ActionClickListener13;
import app.actions7.BackgroundTask14;

public class ActionListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createScreen must follow this call, because every findViewById lookup in it depends on
        // this layout; an id absent from the layout gives null, and the next call throws a
        // NullPointerException.
        setContentView(R.layout.activity_action_list);
        createScreen();
    }
    /**
     * ActionClickListener13 gets 5 to 12 on the first lines and 0 to 4 on the last five, so each
     * value from 0 to 12 appears exactly once but not in line order. BackgroundTask14 gets 1 on
     * button1023d and 0 on button1023sks. Any added button needs an unused index for its listener
     * type.
     */
    private void createScreen() {
        View btn1 = findViewById(R.id.button1023s);
        btn1.setOnClickListener(new ActionClickListener13(this, btn1, 5));
        View btn2 = findViewById(R.id.button1023d);
        // BackgroundTask14 is built without the button view, unlike ActionClickListener13, so its
        // constructor receives no reference to the clicked button.
        btn2.setOnClickListener(new BackgroundTask14(this, 1));
        View btn3 = findViewById(R.id.button1023us);
        btn3.setOnClickListener(new ActionClickListener13(this, btn3, 6));
        View btn4 = findViewById(R.id.button1023uas);
        btn4.setOnClickListener(new ActionClickListener13(this, btn4, 7));
        View btn5 = findViewById(R.id.button1023me);
        btn5.setOnClickListener(new ActionClickListener13(this, btn5, 8));
        View btn6 = findViewById(R.id.button1023ma);
        btn6.setOnClickListener(new ActionClickListener13(this, btn6, 9));
        View btn7 = findViewById(R.id.button1023dm);
        btn7.setOnClickListener(new ActionClickListener13(this, btn7, 10));
        View btn8 = findViewById(R.id.button1023dns);
        btn8.setOnClickListener(new ActionClickListener13(this, btn8, 11));
        View btn9 = findViewById(R.id.button1023s2);
        btn9.setOnClickListener(new ActionClickListener13(this, btn9, 12));
        View btn10 = findViewById(R.id.button1023r);
        // ActionClickListener13 index 0 lands on the tenth button, after indexes 5 to 12 have gone
        // to the earlier ones. A new index must therefore be chosen against the whole list, not
        // just the neighbouring lines.
        btn10.setOnClickListener(new ActionClickListener13(this, btn10, 0));
        View btn11 = findViewById(R.id.button1023sks);
        btn11.setOnClickListener(new BackgroundTask14(this, 0));
        View btn12 = findViewById(R.id.button1023ah);
        btn12.setOnClickListener(new ActionClickListener13(this, btn12, 1));
        View btn13 = findViewById(R.id.button1023afs);
        btn13.setOnClickListener(new ActionClickListener13(this, btn13, 2));
        View btn14 = findViewById(R.id.button1023aa);
        btn14.setOnClickListener(new ActionClickListener13(this, btn14, 3));
        View btn15 = findViewById(R.id.button1023af);
        btn15.setOnClickListener(new ActionClickListener13(this, btn15, 4));
        long now = System.currentTimeMillis();
        Date tsDate = new Date(now);
        String tsString = tsDate.toString();
        String largeStr = "hojUqJAM09xPjwVyzS8qutKI8M6uNwJCHd9Uy4HpW1bkw7hXL3nAuFLSH6o9xBUbtam1538tkGLTRsUJygTpwnVp2QMd1i6gEk5GPJcf5te6zOIZIftceeh0pVWHN5bf9Y7lDtbpuRJqBzd8YQBUDPuffuqiC3vk"; String upper = largeStr.toUpperCase();
        String text = "XvyxjoH9hbEMhWCRF4ntmREl2mKQL8RCA67gxtnq1ABT5FyoSVzmC1cYnRuGS0SmSjmK4xTMKUgjfalx0";
        AnimationHelper.powUpper(905,2,text);
        // The toast is the last statement, so it appears only after all fifteen listeners are
        // attached; a failed lookup above stops it from showing.
        Toast.makeText(this, getString(R.string.language), Toast.LENGTH_SHORT).show();
    }
}
