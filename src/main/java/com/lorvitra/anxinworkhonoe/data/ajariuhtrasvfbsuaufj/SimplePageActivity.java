package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.anim.ActionClickListener9;

/**
 * Wires one view by numeric id to ActionClickListener9 with index 1; ClickPanelActivity uses index
 * 0 of the same class.
 */
public class SimplePageActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(2131428517);
        findViewById(2131239565).setOnClickListener(new ActionClickListener9(this, 1));
        double root = Math.sqrt(353.0);
        Math.pow(root, 2.0);
        double root2 = Math.sqrt(319.0);
        Math.pow(root2, 2.0);
        Toast.makeText(this, getString(2131821020), Toast.LENGTH_SHORT).show();
    }
}
