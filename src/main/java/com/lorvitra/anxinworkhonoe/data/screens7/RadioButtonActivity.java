/*
 * Inflates a layout and shows a short toast; no listener is set on any view.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

public class RadioButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428311);
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        // getString throws Resources.NotFoundException if the id is not a string resource, and the
        // toast repeats on each recreation.
        Toast.makeText(this, this.getString(2131821270), Toast.LENGTH_SHORT).show();
    }
}
