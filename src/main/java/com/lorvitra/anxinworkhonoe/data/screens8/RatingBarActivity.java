/*
 * Wires the rating screen's FAQ items, navigation items, team cards and one card action to three
 * listener types, then shows the rating_toast toast. ActivityClickListener2 takes the activity and
 * an index from 0 to 2. ActionClickListener6 takes the activity, the clicked view and an index,
 * and uses each of 0 to 11 once. Only teamCard02 gets an AnimClickListener, built from its view
 * and index 3.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions8.ActionClickListener6;
import app.actions8.ActivityClickListener2;
import app.actions8.AnimClickListener;

public class RatingBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating_bar);

        findViewById(R.id.ratingFaq01).setOnClickListener(new ActivityClickListener2(this, 0));
        // FAQ items 2 to 6 take ActionClickListener6 indices 6 to 10, and navTeam takes 11. They
        // follow the team card and card action indices 0 to 5 further down.
        View faq02 = findViewById(R.id.ratingFaq02); faq02.setOnClickListener(new ActionClickListener6(this, faq02, 6));
        View faq03 = findViewById(R.id.ratingFaq03); faq03.setOnClickListener(new ActionClickListener6(this, faq03, 7));
        View faq04 = findViewById(R.id.ratingFaq04); faq04.setOnClickListener(new ActionClickListener6(this, faq04, 8));
        View faq05 = findViewById(R.id.ratingFaq05); faq05.setOnClickListener(new ActionClickListener6(this, faq05, 9));
        View faq06 = findViewById(R.id.ratingFaq06); faq06.setOnClickListener(new ActionClickListener6(this, faq06, 10));
        // The home and rules navigation items use ActivityClickListener2 indices 1 and 2, after
        // ratingFaq01's 0.
        findViewById(R.id.navHome).setOnClickListener(new ActivityClickListener2(this, 1));
        findViewById(R.id.navRules).setOnClickListener(new ActivityClickListener2(this, 2));
        View navTeam = findViewById(R.id.navTeam); navTeam.setOnClickListener(new ActionClickListener6(this, navTeam, 11));
        // Team cards 1, 3, 4, 5 and 6 take indices 0 to 4, and cardAction1 takes 5. teamCard02
        // sits outside this sequence since it uses AnimClickListener.
        View teamCard01 = findViewById(R.id.teamCard01); teamCard01.setOnClickListener(new ActionClickListener6(this, teamCard01, 0));
        View teamCard02 = findViewById(R.id.teamCard02); teamCard02.setOnClickListener(new AnimClickListener(teamCard02, 3));
        View teamCard03 = findViewById(R.id.teamCard03); teamCard03.setOnClickListener(new ActionClickListener6(this, teamCard03, 1));
        View teamCard04 = findViewById(R.id.teamCard04); teamCard04.setOnClickListener(new ActionClickListener6(this, teamCard04, 2));
        View teamCard05 = findViewById(R.id.teamCard05); teamCard05.setOnClickListener(new ActionClickListener6(this, teamCard05, 3));
        View teamCard06 = findViewById(R.id.teamCard06); teamCard06.setOnClickListener(new ActionClickListener6(this, teamCard06, 4));
        View cardAction1 = findViewById(R.id.cardAction1); cardAction1.setOnClickListener(new ActionClickListener6(this, cardAction1, 5));

        // Results of these calls are not used
        Math.pow(Math.sqrt(175), 2.0);
        Math.pow(Math.sqrt(703), 2.0);
        Math.pow(Math.sqrt(583), 2.0);
        Math.pow(Math.sqrt(710), 2.0);
        RatingBar arb = new RatingBar(this);
        arb.setVisibility(View.VISIBLE); arb.setEnabled(true);
        Toast.makeText(this, getString(R.string.rating_toast), Toast.LENGTH_SHORT).show();
    }
}
