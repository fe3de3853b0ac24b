/*
 * Builds a screen that sets its layout, binds a click listener to each of nineteen views and then
 * shows one short toast. Sixteen views get a ClickDispatcher and three get a
 * MaintenanceClickListener. A ClickDispatcher receives the activity, the view it is attached to
 * and an index. A MaintenanceClickListener receives only the activity and an index. Within each
 * class, the index is the only argument that differs between instances. Every listener is a fresh
 * object, so no two views share one.
 */
package com.lorvitra.anxinworkhonoe.data.screens13;

import app.click.MaintenanceClickListener;
import app.click.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

/**
 * ClickDispatcher binds indices 0 to 15, each once, with its own button. MaintenanceClickListener binds 0 to 2
 * with only the activity.
 */
public class PanelFiveActivity extends Activity {
    /**
     * onCreate is final, so a subclass cannot replace this wiring; it can only add behaviour in
     * other lifecycle methods.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the setOnClickListener call after it throws NullPointerException. Every id below
        // must therefore exist in this layout.
        setContentView(2131428423);

        // Binding order has no effect on clicks, because each view holds its own listener. What
        // matters is the id-to-index pairing. For example, the view found by id 2131234317 always
        // gets ClickDispatcher index 7, whatever position this block takes in the method.
        View button4 = findViewById(2131234317);
        button4.setOnClickListener(new ClickDispatcher(this, button4, 7));

        View button5 = findViewById(2131236082);
        button5.setOnClickListener(new ClickDispatcher(this, button5, 8));

        View button6 = findViewById(2131233627);
        button6.setOnClickListener(new ClickDispatcher(this, button6, 9));

        View button7 = findViewById(2131236968);
        button7.setOnClickListener(new ClickDispatcher(this, button7, 10));
        View button8 = findViewById(2131239242);
        button8.setOnClickListener(new ClickDispatcher(this, button8, 11));
        View button9 = findViewById(2131239806);
        button9.setOnClickListener(new ClickDispatcher(this, button9, 12));
        View button10 = findViewById(2131231994);
        button10.setOnClickListener(new ClickDispatcher(this, button10, 13));
        View button11 = findViewById(2131236273);
        button11.setOnClickListener(new ClickDispatcher(this, button11, 14));
        View button12 = findViewById(2131237856);
        button12.setOnClickListener(new ClickDispatcher(this, button12, 15));

        // MaintenanceClickListener indices are separate from ClickDispatcher's. Index 0 here does not collide
        // with ClickDispatcher index 0 below.
        findViewById(2131239188).setOnClickListener(new MaintenanceClickListener(this, 0));




        findViewById(2131240775).setOnClickListener(new MaintenanceClickListener(this, 1));



        // This block resumes ClickDispatcher at index 0. Together with the block above, it leaves no gap
        // from 0 to 15.
        View button = findViewById(2131239573);
        button.setOnClickListener(new ClickDispatcher(this, button, 0));
        View button1 = findViewById(2131237348);
        button1.setOnClickListener(new ClickDispatcher(this, button1, 1));
        View button2 = findViewById(2131233026);
        button2.setOnClickListener(new ClickDispatcher(this, button2, 2));

        // This third MaintenanceClickListener sits between two ClickDispatcher runs. Its position
        // does not shift any ClickDispatcher index, because every index is passed literally.
        findViewById(2131238061).setOnClickListener(new MaintenanceClickListener(this, 2));


        View button3 = findViewById(2131239297);
        button3.setOnClickListener(new ClickDispatcher(this, button3, 3));
        View button13 = findViewById(2131231869);
        button13.setOnClickListener(new ClickDispatcher(this, button13, 4));
        View button14 = findViewById(2131233499);
        button14.setOnClickListener(new ClickDispatcher(this, button14, 5));
        View button15 = findViewById(2131233872);
        button15.setOnClickListener(new ClickDispatcher(this, button15, 6));

        double root = Math.sqrt(252);
        double squared = Math.pow(root, 2);


        String text = "1tLWxdGwt4freSv1vcwmP9fGi7YOfvfzCvlxQGynCTs1pP9iZYyzP2dlh6jMPdtx5BVcN8knmp5qR9kk4RabI8VGLQdjc2XKZqA";
        text.toUpperCase();

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        String text2 = "PWahB9FloLMm5jdMiBGpzicozUnrzROK96zah520RRHabkw3YPIyy";
        text2.toUpperCase();
        // The toast appears each time onCreate runs, so a recreated activity shows it again.
        // getString throws Resources.NotFoundException if the id is not a string resource.
        Toast.makeText(this, getString(2131822042), Toast.LENGTH_SHORT).show();
    }
}
