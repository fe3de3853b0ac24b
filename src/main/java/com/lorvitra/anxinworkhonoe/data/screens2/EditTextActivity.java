package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.actions5.AnimationClickListener;

import app.actions6.IndexedTask;
import app.actions6.ClickMaintenanceListener;

/**
 * Binds IndexedTask to twelve buttons (0 to 11), ClickMaintenanceListener to five (0 to
 * 4) and one AnimationClickListener with index 4.
 */
public class EditTextActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before a layout is set they all return null.
        setContentView(2131428152);
        // Each listener class keeps its own numbering, so index 4 appears for three different
        // classes without clashing.
        findViewById(2131235978).setOnClickListener(new ClickMaintenanceListener(this, 2));
        View actionButton6 = findViewById(2131238913);
        actionButton6.setOnClickListener(new IndexedTask(this, actionButton6, 6));
        findViewById(2131238809).setOnClickListener(new ClickMaintenanceListener(this, 3));
        View actionButton7 = findViewById(2131238268);
        actionButton7.setOnClickListener(new IndexedTask(this, actionButton7, 7));
        View actionButton8 = findViewById(2131231586);
        actionButton8.setOnClickListener(new IndexedTask(this, actionButton8, 8));
        View actionButton9 = findViewById(2131236359);
        actionButton9.setOnClickListener(new IndexedTask(this, actionButton9, 9));
        findViewById(2131230864).setOnClickListener(new ClickMaintenanceListener(this, 4));
        View actionButton10 = findViewById(2131231949);
        actionButton10.setOnClickListener(new IndexedTask(this, actionButton10, 10));
        View actionButton11 = findViewById(2131238010);
        actionButton11.setOnClickListener(new IndexedTask(this, actionButton11, 11));
        View actionButton0 = findViewById(2131238417);
        actionButton0.setOnClickListener(new IndexedTask(this, actionButton0, 0));
        View actionButton1 = findViewById(2131234395);
        actionButton1.setOnClickListener(new IndexedTask(this, actionButton1, 1));
        View actionButton2 = findViewById(2131234324);
        actionButton2.setOnClickListener(new IndexedTask(this, actionButton2, 2));
        View actionButton3 = findViewById(2131239215);
        actionButton3.setOnClickListener(new IndexedTask(this, actionButton3, 3));
        findViewById(2131238631).setOnClickListener(new ClickMaintenanceListener(this, 0));
        // AnimationClickListener is built from the view alone, with no activity reference.
        View animatedButton4 = findViewById(2131237440);
        animatedButton4.setOnClickListener(new AnimationClickListener(animatedButton4, 4));
        View actionButton4 = findViewById(2131232773);
        actionButton4.setOnClickListener(new IndexedTask(this, actionButton4, 4));
        View actionButton5 = findViewById(2131240917);
        actionButton5.setOnClickListener(new IndexedTask(this, actionButton5, 5));
        // One missing id aborts onCreate at its line, leaving later buttons unbound and the toast
        // unshown.
        findViewById(2131236396).setOnClickListener(new ClickMaintenanceListener(this, 1));
        
        // The values and views created below are not used further.
        String text = "iBB9ICYiF5n350ZkhhW2UEg9tLwQmzg5VO84jBjkH9szsAqX";
        text.toUpperCase();
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        // Shown every time the screen is created, including recreation after a configuration
        // change.
        Toast.makeText(this,this.getString(2131821110), Toast.LENGTH_SHORT).show();
    }
}
