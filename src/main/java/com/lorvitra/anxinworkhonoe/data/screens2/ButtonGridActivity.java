package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions6.ActionClickListener4;
import app.actions6.ViewActionListener;

/**
 * Binds five ActionClickListener4 buttons (indices 0 to 4) and three ViewActionListener buttons (0
 * to 2).
 */
public class ButtonGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428293);
        // ActionClickListener4 here is the one from app.actions6; ListButtonsActivity imports a
        // class of the same name from app.actions3.
        findViewById(2131231936).setOnClickListener(new ActionClickListener4(this, 0));
        View actionButton0 = findViewById(2131240895);
        actionButton0.setOnClickListener(new ViewActionListener(this, actionButton0, 0));
        findViewById(2131240804).setOnClickListener(new ActionClickListener4(this, 1));
        findViewById(2131239852).setOnClickListener(new ActionClickListener4(this, 2));
        View actionButton1 = findViewById(2131232501);
        actionButton1.setOnClickListener(new ViewActionListener(this, actionButton1, 1));
        View actionButton2 = findViewById(2131240032);
        actionButton2.setOnClickListener(new ViewActionListener(this, actionButton2, 2));
        findViewById(2131239418).setOnClickListener(new ActionClickListener4(this, 3));
        findViewById(2131233660).setOnClickListener(new ActionClickListener4(this, 4));
        // The result below is discarded.
        String text = "01If3v773uupVoy3cmUaRCXBZ1Gp0GHKdMO";
        text.toUpperCase();
        // getString throws if the string id is absent from the resources.
        Toast.makeText(this,this.getString(2131821579), Toast.LENGTH_SHORT).show();
    }
}
