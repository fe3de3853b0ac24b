/*
 * Inflates a layout, attaches listeners to fourteen of its views and shows a short toast from a
 * string resource. Eight views get an ActionClickListener13 built from the activity, the view and
 * a code. Six get an ActivityNavListener built from the activity and a code. ActionClickListener13
 * codes run 3 to 7 and then 0 to 2, and ActivityNavListener codes run 2 to 5 and then 0 and 1, so
 * each type sees every code in its range once.
 */
package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.anim.ActivityNavListener;
import app.anim.ActionClickListener13;

import java.util.Date;

public class ViewFlipperActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; each id they ask for has to exist in this layout or
        // findViewById returns null and the following call throws.
        setContentView(2131427838);
        View button1 = findViewById(2131239140);
        // ActionClickListener13 starts at code 3 here, and the view passed in is the same one the
        // listener is set on.
        button1.setOnClickListener(new ActionClickListener13(this, button1, 3));
        findViewById(2131238729).setOnClickListener(new ActivityNavListener(this, 2));
        View button2 = findViewById(2131233123);
        button2.setOnClickListener(new ActionClickListener13(this, button2, 4));
        View button3 = findViewById(2131234093);
        button3.setOnClickListener(new ActionClickListener13(this, button3, 5));
        findViewById(2131236653).setOnClickListener(new ActivityNavListener(this, 3));
        findViewById(2131240052).setOnClickListener(new ActivityNavListener(this, 4));
        View button4 = findViewById(2131240572);
        button4.setOnClickListener(new ActionClickListener13(this, button4, 6));
        findViewById(2131232208).setOnClickListener(new ActivityNavListener(this, 5));
        View button5 = findViewById(2131238566);
        button5.setOnClickListener(new ActionClickListener13(this, button5, 7));
        // ActivityNavListener code 0 is the fifth one assigned; code 1 goes to the last view
        // looked up.
        findViewById(2131238970).setOnClickListener(new ActivityNavListener(this, 0));
        View button6 = findViewById(2131233505);
        button6.setOnClickListener(new ActionClickListener13(this, button6, 0));
        View button7 = findViewById(2131234321);
        button7.setOnClickListener(new ActionClickListener13(this, button7, 1));
        View button8 = findViewById(2131237864);
        button8.setOnClickListener(new ActionClickListener13(this, button8, 2));
        findViewById(2131232150).setOnClickListener(new ActivityNavListener(this, 1));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        ViewFlipper mViewFlipper = new ViewFlipper(this);
        mViewFlipper.setVisibility(View.VISIBLE);
        mViewFlipper.setEnabled(false);
        Toast.makeText(this, getString(2131821350), Toast.LENGTH_SHORT).show();
    }
}
