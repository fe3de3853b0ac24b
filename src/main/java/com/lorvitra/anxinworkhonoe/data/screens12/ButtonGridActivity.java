/*
 * Builds a screen from a layout resource, gives six of its views click listeners and then shows a
 * short toast. ActionClickListener3 instances get the activity, the view they are set on and the
 * numbers 0, 1 and 2. ClickAction instances get only the activity and 0, 1 and 2.
 */
package com.lorvitra.anxinworkhonoe.data.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click11.ActionClickListener3;
import app.click11.ClickAction;

public class ButtonGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise those lookups return null
        // and the setOnClickListener call on the result throws.
        setContentView(2131427936);

        View itemBtn = findViewById(2131238798);
        itemBtn.setOnClickListener(new ActionClickListener3(this, itemBtn, 0));

        findViewById(2131234440).setOnClickListener(new ClickAction(this, 0));

        View deleteBtn = findViewById(2131233614);
        deleteBtn.setOnClickListener(new ActionClickListener3(this, deleteBtn, 1));

        findViewById(2131240779).setOnClickListener(new ClickAction(this, 1));

        findViewById(2131237284).setOnClickListener(new ClickAction(this, 2));

        View storageBtn = findViewById(2131234760);
        storageBtn.setOnClickListener(new ActionClickListener3(this, storageBtn, 2));

        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        Toast.makeText(this, getString(2131820914), Toast.LENGTH_SHORT).show();
    }
}
