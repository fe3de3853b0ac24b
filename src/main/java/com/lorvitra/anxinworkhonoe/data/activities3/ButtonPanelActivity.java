/*
 * Inflates a layout and wires fourteen views. Ten ActionClickListener7 instances each get the
 * activity, the view they are set on and an index from 0 to 9. Four FileCleanupClickListener
 * instances get only the activity and an index from 0 to 3. One uppercased literal is computed and
 * dropped after the wiring, and a short toast closes onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.clicks.FileCleanupClickListener;
import app.clicks.ActionClickListener7;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because every later findViewById depends on it. A lookup
        // that returns null makes the following setOnClickListener throw.
        setContentView(2131428530);

        View btnAction3 = findViewById(2131237625);
        // Each ActionClickListener7 is handed the same view it is registered on, so the listener
        // and its view refer to each other.
        btnAction3.setOnClickListener(new ActionClickListener7(this, btnAction3, 3));
        // FileCleanupClickListener indexes appear as 2, 3, 0, 1 down the method. The index passed,
        // not the position of the line, is what distinguishes these four listeners.
        findViewById(2131237812).setOnClickListener(new FileCleanupClickListener(this, 2));
        View btnAction4 = findViewById(2131232643);
        btnAction4.setOnClickListener(new ActionClickListener7(this, btnAction4, 4));
        View btnAction5 = findViewById(2131232559);
        btnAction5.setOnClickListener(new ActionClickListener7(this, btnAction5, 5));
        View btnAction6 = findViewById(2131234766);
        btnAction6.setOnClickListener(new ActionClickListener7(this, btnAction6, 6));
        View btnAction7 = findViewById(2131233248);
        btnAction7.setOnClickListener(new ActionClickListener7(this, btnAction7, 7));
        View btnAction8 = findViewById(2131239435);
        btnAction8.setOnClickListener(new ActionClickListener7(this, btnAction8, 8));
        findViewById(2131240772).setOnClickListener(new FileCleanupClickListener(this, 3));
        View btnAction9 = findViewById(2131231539);
        btnAction9.setOnClickListener(new ActionClickListener7(this, btnAction9, 9));
        findViewById(2131240341).setOnClickListener(new FileCleanupClickListener(this, 0));
        View btnAction0 = findViewById(2131237186);
        btnAction0.setOnClickListener(new ActionClickListener7(this, btnAction0, 0));
        View btnAction1 = findViewById(2131240178);
        btnAction1.setOnClickListener(new ActionClickListener7(this, btnAction1, 1));
        View btnAction2 = findViewById(2131237123);
        btnAction2.setOnClickListener(new ActionClickListener7(this, btnAction2, 2));
        findViewById(2131238108).setOnClickListener(new FileCleanupClickListener(this, 1));
        // The value below is computed and then discarded
        "2KObVfklUwqs5dM39eQ51I7v08LBmo4lSKhXdhIEpmv5sRQJsTr5oF1nEtUgzgoDOBrvmleil25K5FTvaDq9XZPYgyvIPnfRNrPNH2BE"
                .toUpperCase();
        // The toast is shown after all listeners are set, once per onCreate. A missing string id
        // would throw before it appears.
        Toast.makeText(this, getString(2131821612), Toast.LENGTH_SHORT).show();
    }
}
