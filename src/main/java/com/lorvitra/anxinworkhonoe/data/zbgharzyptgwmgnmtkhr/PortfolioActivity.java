/*
 * Builds the portfolio screen: it inflates activity_portfolio, attaches listeners to five buttons
 * and shows a short toast of the portfolio_instructions string. Four of the buttons get a
 * StorageActionListener with the Activity, the button and indices 0 to 3 in lookup order.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.ActionClickListener9;

import app.click5.StorageActionListener;

public class PortfolioActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_portfolio);
        View sharesBtn = findViewById(R.id.shares_button);
        sharesBtn.setOnClickListener(new StorageActionListener(this, sharesBtn, 0));
        View returnBtn = findViewById(R.id.investment_return_button);
        returnBtn.setOnClickListener(new StorageActionListener(this, returnBtn, 1));
        View dividendBtn = findViewById(R.id.dividend_button);
        dividendBtn.setOnClickListener(new StorageActionListener(this, dividendBtn, 2));
        View boughtBtn = findViewById(R.id.bought_button);
        boughtBtn.setOnClickListener(new StorageActionListener(this, boughtBtn, 3));
        View btnStock = findViewById(R.id.stock_button);
        // stock_button uses ActionClickListener9 from app.anim, built with the Activity and 17,
        // and it does not receive the view. 17 is outside the StorageActionListener range, but
        // that range belongs to a different class.
        btnStock.setOnClickListener(new ActionClickListener9(this, 17));
        ViewSteps.formatTime(System.currentTimeMillis());
        double squared = Math.pow(Math.sqrt(441), 2.0d);
        double squared2 = Math.pow(Math.sqrt(64), 2.0d);
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        Toast.makeText(this, getString(R.string.portfolio_instructions), Toast.LENGTH_SHORT).show();
    }
}
