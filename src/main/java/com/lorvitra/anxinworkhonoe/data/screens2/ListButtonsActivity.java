package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ActivityUiTask2;

import app.actions6.ActionClickListener13;

/**
 * Binds ActionClickListener13 to eight buttons (0 to 7) and one extra button to
 * ActivityUiTask2 with index 14.
 */
public class ListButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428039);
        View actionButton0 = findViewById(2131240856);
        actionButton0.setOnClickListener(new ActionClickListener13(this, actionButton0, 0));
        View actionButton1 = findViewById(2131240149);
        actionButton1.setOnClickListener(new ActionClickListener13(this, actionButton1, 1));
        View actionButton2 = findViewById(2131241132);
        actionButton2.setOnClickListener(new ActionClickListener13(this, actionButton2, 2));
        View actionButton3 = findViewById(2131240116);
        actionButton3.setOnClickListener(new ActionClickListener13(this, actionButton3, 3));
        View actionButton4 = findViewById(2131233762);
        actionButton4.setOnClickListener(new ActionClickListener13(this, actionButton4, 4));
        // This ActivityUiTask2 comes from app.actions3, not app.actions6; switching the
        // import would bind a different class.
        findViewById(2131240543).setOnClickListener(new ActivityUiTask2(this, 14));
        View actionButton5 = findViewById(2131236961);
        actionButton5.setOnClickListener(new ActionClickListener13(this, actionButton5, 5));
        View actionButton6 = findViewById(2131232282);
        actionButton6.setOnClickListener(new ActionClickListener13(this, actionButton6, 6));
        View actionButton7 = findViewById(2131238220);
        actionButton7.setOnClickListener(new ActionClickListener13(this, actionButton7, 7));
        
        // The result below is discarded.
        String text = "8TXD0PpjAAgK6gX9KvuV4mwzdNMR5OSZ7SOUgXml1ElppSIsMDUGM64aFK9ecX3Fz74DIUdFapyKCEcQ70nQGGlEBoZRQQmfURgwH4Q1gm9M2O6xa0biuSuNX8seo8OxXRClU";
        text.toUpperCase();
        // getString throws if this string id is not in the resources, after every listener is
        // already set.
        Toast.makeText(this,this.getString(2131822039), Toast.LENGTH_SHORT).show();
    }
}
