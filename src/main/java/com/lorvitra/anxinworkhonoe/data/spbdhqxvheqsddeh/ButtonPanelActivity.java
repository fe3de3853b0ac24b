/*
 * Inflates its layout and wires twelve views. Eight get a ClickActionListener built from the
 * activity, the view and an index from 0 to 7. Four get a SetupClickListener built from the
 * activity and an index from 0 to 3. Each index appears once per listener type. A short toast ends
 * the method.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions11.ClickActionListener;
import app.actions11.SetupClickListener;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428030);
        // The index each view receives is fixed by the literal passed here, not by the order of
        // attachment. Reordering these lines therefore leaves every view with the same index.
        View view = findViewById(2131234882);
        view.setOnClickListener(new ClickActionListener(this, view, 2));
        // SetupClickListener is given only the activity and an index, never the view it is
        // registered on.
        findViewById(2131234848).setOnClickListener(new SetupClickListener(this, 1));
        findViewById(2131236168).setOnClickListener(new SetupClickListener(this, 2));
        View view1 = findViewById(2131234832);
        view1.setOnClickListener(new ClickActionListener(this, view1, 3));
        View view2 = findViewById(2131232103);
        view2.setOnClickListener(new ClickActionListener(this, view2, 4));
        findViewById(2131238604).setOnClickListener(new SetupClickListener(this, 3));
        View view3 = findViewById(2131236156);
        view3.setOnClickListener(new ClickActionListener(this, view3, 5));
        View view4 = findViewById(2131239730);
        view4.setOnClickListener(new ClickActionListener(this, view4, 6));
        View view5 = findViewById(2131238376);
        view5.setOnClickListener(new ClickActionListener(this, view5, 7));
        View view6 = findViewById(2131232452);
        view6.setOnClickListener(new ClickActionListener(this, view6, 0));
        View view7 = findViewById(2131240492);
        view7.setOnClickListener(new ClickActionListener(this, view7, 1));
        findViewById(2131233000).setOnClickListener(new SetupClickListener(this, 0));
        Math.pow(Math.sqrt(15), 2.0);
        // The toast runs after all twelve listeners are attached and reads its text from a string
        // resource.
        Toast.makeText(this, getString(2131822006), Toast.LENGTH_SHORT).show();
    }
}
