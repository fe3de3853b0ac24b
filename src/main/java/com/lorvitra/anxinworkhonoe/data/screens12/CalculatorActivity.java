/*
 * Inflates its layout, attaches listeners to eight views and ends with a short toast.
 * ActionClickListener11 gets the activity, its own view and 0 to 3. MultiActionClickListener gets
 * the activity and 0 to 2. ViewAnimClickListener gets only its view and 3, with no reference to
 * the activity.
 */
package com.lorvitra.anxinworkhonoe.data.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.clicks3.ViewAnimClickListener;

import app.click11.ActionClickListener11;
import app.click11.MultiActionClickListener;

public class CalculatorActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because findViewById searches the view tree it
        // creates.
        setContentView(2131428272);

        View item1Btn = findViewById(2131233919);
        item1Btn.setOnClickListener(new ViewAnimClickListener(item1Btn, 3));

        View resetBtn = findViewById(2131240634);
        resetBtn.setOnClickListener(new ActionClickListener11(this, resetBtn, 0));

        View isBtn = findViewById(2131235779);
        isBtn.setOnClickListener(new ActionClickListener11(this, isBtn, 1));

        View factorialBtn = findViewById(2131240956);
        factorialBtn.setOnClickListener(new ActionClickListener11(this, factorialBtn, 2));

        findViewById(2131234935).setOnClickListener(new MultiActionClickListener(this, 0));

        findViewById(2131232812).setOnClickListener(new MultiActionClickListener(this, 1));

        findViewById(2131239180).setOnClickListener(new MultiActionClickListener(this, 2));

        View powerBtn = findViewById(2131232230);
        powerBtn.setOnClickListener(new ActionClickListener11(this, powerBtn, 3));

        double num = 487;
        // Math.sqrt(487) is about 22.068, and Math.pow of that with 2.0 comes back to about 487,
        // give or take floating-point rounding.
        double sqrt = Math.sqrt(num);
        Math.pow(sqrt, 2.0);
        Toast.makeText(this, getString(2131821437), Toast.LENGTH_SHORT).show();
    }
}
