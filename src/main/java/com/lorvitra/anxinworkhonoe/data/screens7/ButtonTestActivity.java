/*
 * Inflates a layout, binds ActionClickListener3 with the number 21 to one view, and shows a short
 * toast. ScrollPanelActivity passes 22 to the same class.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.actions6.ActionClickListener3;

public class ButtonTestActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427883);
        // The id must belong to the layout set just above. Otherwise findViewById gives null and
        // the next line throws a NullPointerException.
        View target = this.findViewById(2131236277);
        target.setOnClickListener(new ActionClickListener3(this, target, 21));
        "THIR5nQ4DryJs1miNjWTM2FvE4DKcGDZbQNN0aFLt0Lwn9Oz5BKqi1Wtg510BLGs4lOjfDU9w6gHh1JoxVAwVA65LUyWDSfoAVwlkv7OdGIOqz0UJqscoQAeRUXO6Z6hnQjkcEZvsQ6Kh0QslvY5Q9U1Agfc1XO44T8j7pKIwPoeZGDHTliq".toUpperCase();
        double root = Math.sqrt(51.0);
        Math.pow(root, 2.0);
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        Toast.makeText(this, this.getString(2131820593), Toast.LENGTH_SHORT).show();
    }
}
