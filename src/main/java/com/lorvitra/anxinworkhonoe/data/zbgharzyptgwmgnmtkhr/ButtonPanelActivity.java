package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationClickListener;

import app.click5.ActionClickListener12;
import app.click5.MultiActionClickListener;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because every findViewById below searches this inflated
        // hierarchy. An unknown id yields null and a NullPointerException on the listener call.
        setContentView(2131427829);


        View v369 = findViewById(2131237419);
        v369.setOnClickListener(new ActionClickListener12(ButtonPanelActivity.this, v369, 8));

        View v370 = findViewById(2131233006);
        v370.setOnClickListener(new ActionClickListener12(ButtonPanelActivity.this, v370, 9));


        View v350 = findViewById(2131237272);
        // MultiActionClickListener indices 1 to 6 are handed out here in sequence, and index 0
        // goes to a view registered further down.
        v350.setOnClickListener(new MultiActionClickListener(ButtonPanelActivity.this,1));

        View v351 = findViewById(2131234260);
        v351.setOnClickListener(new MultiActionClickListener(ButtonPanelActivity.this,2));

        View v352 = findViewById(2131233726);
        v352.setOnClickListener(new MultiActionClickListener(ButtonPanelActivity.this,3));

        View v353 = findViewById(2131236786);
        v353.setOnClickListener(new MultiActionClickListener(ButtonPanelActivity.this,4));

        View v354 = findViewById(2131236802);
        v354.setOnClickListener(new MultiActionClickListener(ButtonPanelActivity.this,5));

        View v355 = findViewById(2131241189);
        v355.setOnClickListener(new MultiActionClickListener(ButtonPanelActivity.this,6));

        View v371 = findViewById(2131233865);
        v371.setOnClickListener(new ActionClickListener12(ButtonPanelActivity.this, v371, 10));


        View v374 = findViewById(2131232861);
        // ActionClickListener12 resumes at 0 after 8, 9 and 10 were used above. Indices 1 to 7
        // follow in the later lookups, which completes the range 0 to 10 with no repeats.
        v374.setOnClickListener(new ActionClickListener12(ButtonPanelActivity.this, v374, 0));


        View v382 = findViewById(2131239564);
        // This is the only listener in this activity that receives no activity. It is built from
        // just the view and the number 12.
        v382.setOnClickListener(new AnimationClickListener(v382, 12));

        View v383 = findViewById(2131232913);
        v383.setOnClickListener(new ActionClickListener12(ButtonPanelActivity.this, v383, 1));


        View v387 = findViewById(2131233719);
        // This closes the MultiActionClickListener range with index 0.
        v387.setOnClickListener(new MultiActionClickListener(ButtonPanelActivity.this,0));

        View v388 = findViewById(2131238966);
        v388.setOnClickListener(new ActionClickListener12(ButtonPanelActivity.this, v388, 2));


        View v389 = findViewById(2131237857);
        v389.setOnClickListener(new ActionClickListener12(ButtonPanelActivity.this, v389, 3));

        View v390 = findViewById(2131234514);
        v390.setOnClickListener(new ActionClickListener12(ButtonPanelActivity.this, v390, 4));

        View v391 = findViewById(2131233584);
        v391.setOnClickListener(new ActionClickListener12(ButtonPanelActivity.this, v391, 5));

        View v392 = findViewById(2131238467);
        v392.setOnClickListener(new ActionClickListener12(ButtonPanelActivity.this, v392, 6));

        View v393 = findViewById(2131240901);
        v393.setOnClickListener(new ActionClickListener12(ButtonPanelActivity.this, v393, 7));

        "n6SFEk0mVMOKVuwDC7FkgIGfA6wPNVSxkBJoewuLc2gBaqsxCeMRDYnyeL4dAeRtdUT".toUpperCase();
        // getString throws Resources.NotFoundException for an id absent from the app's resources.
        // The toast is shown only after all listeners are attached, and since it sits in onCreate
        // it appears again each time the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(2131820838), Toast.LENGTH_SHORT).show();
    }
}
