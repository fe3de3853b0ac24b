/*
 * Sets up the main menu in onCreate: inflate the layout, attach a listener to fourteen views, then
 * show a toast. Ten views get an ActionClickListener11 with the activity, the view and an index
 * from 0 to 9. Three get a DataClickListener with the activity and 0 to 2. One gets an
 * AnimClickListener with only the view and 13; HomeMenuActivity builds the same class with 12.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.actions8.AnimClickListener;

import app.actions9.ActionClickListener11;
import app.actions9.DataClickListener;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the rest; the framework throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first. A lookup of an id
        // not in it would return null.
        setContentView(2131428323);
        View actionButton2 = findViewById(2131240774);
        // ActionClickListener11 indexes are registered 2 through 9 first, then 0, then 1 at the
        // end. Each index appears once.
        actionButton2.setOnClickListener(new ActionClickListener11(this, actionButton2, 2));
        View actionButton3 = findViewById(2131238946);
        actionButton3.setOnClickListener(new ActionClickListener11(this, actionButton3, 3));
        View animButton = findViewById(2131231863);
        // Its position between indexes 3 and 4 has no effect on the other listeners, since every
        // index is passed explicitly.
        animButton.setOnClickListener(new AnimClickListener(animButton, 13));
        View actionButton4 = findViewById(2131233362);
        actionButton4.setOnClickListener(new ActionClickListener11(this, actionButton4, 4));
        View actionButton5 = findViewById(2131240347);
        actionButton5.setOnClickListener(new ActionClickListener11(this, actionButton5, 5));
        View actionButton6 = findViewById(2131239606);
        actionButton6.setOnClickListener(new ActionClickListener11(this, actionButton6, 6));
        View actionButton7 = findViewById(2131237166);
        actionButton7.setOnClickListener(new ActionClickListener11(this, actionButton7, 7));
        View actionButton8 = findViewById(2131238304);
        actionButton8.setOnClickListener(new ActionClickListener11(this, actionButton8, 8));
        View actionButton9 = findViewById(2131240453);
        actionButton9.setOnClickListener(new ActionClickListener11(this, actionButton9, 9));
        View linkButton0 = findViewById(2131240539);
        // DataClickListener gets the activity but not the view, with indexes 0, 1 and 2 bound in
        // that order.
        linkButton0.setOnClickListener(new DataClickListener(this, 0));
        View actionButton0 = findViewById(2131236447);
        actionButton0.setOnClickListener(new ActionClickListener11(this, actionButton0, 0));
        View linkButton1 = findViewById(2131236006);
        linkButton1.setOnClickListener(new DataClickListener(this, 1));
        View linkButton2 = findViewById(2131231587);
        linkButton2.setOnClickListener(new DataClickListener(this, 2));
        View actionButton1 = findViewById(2131232960);
        actionButton1.setOnClickListener(new ActionClickListener11(this, actionButton1, 1));
        // The values below are computed but never used.
        AnimationHelper.process(476, 2.0,
                "EIjwURW9FSGSCtucMDnLuJkzFuOYwFUumFKwm1K62BZc9KszchkMzFHSjrIeRMbPWFbhyeVRZeeVbSaiLou8VSAtFVbNRLNvRD4GmFKIrB3BaBABgR0awzOiDPZd6KDQUJM26hxzDfkjEvcU5rQQvuZcC7zwSpT8");
        String text = "Te2dHuv6N4x5m1UACtbTCAI5ADHhBn7XVcNvambB7M";
        text = text.toUpperCase();
        String text2 = "AgTRRU2VIcPYwvia4kSLwGs0XI2ScUZMFKratMEOIYj0GWBuIlgfEtRsfHqxxk79mmhIth3yjdlJ807zjCAP8aWYqLEGRlPmuJIrORxprf14ADU3QKq2bxXYgash7Z3ujLnrk4cYycg2VxVaBwuFWApzPCK2OiNHsHQbm";
        text2 = text2.toUpperCase();
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // The last step of onCreate shows a LENGTH_SHORT toast; getString throws
        // Resources.NotFoundException if the id is unknown.
        String string = getString(2131821834);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }
}
