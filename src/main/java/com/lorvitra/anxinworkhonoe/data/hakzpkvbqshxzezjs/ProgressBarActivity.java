/*
 * Wires twelve views of the old_year layout to three listener classes, then shows a short toast
 * from toast_s11. MaintenanceClickListener takes the activity and an index, 0 to 3 in call order.
 * ActionClickListener also takes the view; its seven views get 0 to 6 once each, out of order.
 * AnimClickListener takes only the view and the number 24. Afterwards the method creates a
 * ProgressBar, uppercases two constants and computes two square-root-then-square values.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions2.AnimClickListener;

import app.actions5.ActionClickListener;
import app.actions5.MaintenanceClickListener;

public class ProgressBarActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.old_year);
    findViewById(R.id.east_url_map)
        .setOnClickListener(new MaintenanceClickListener(this, 0));
    View recommendation = findViewById(R.id.recommendation);
    // ActionClickListener numbering begins at 3 here and runs to 6 at the message view. The
    // non_hand, classes and comments views at the end take 0, 1 and 2.
    recommendation.setOnClickListener(new ActionClickListener(this, recommendation, 3));
    findViewById(R.id.non_program)
        .setOnClickListener(new MaintenanceClickListener(this, 1));
    findViewById(R.id.discount)
        .setOnClickListener(new MaintenanceClickListener(this, 2));
    View finishChoose = findViewById(R.id.finish_choose);
    finishChoose.setOnClickListener(new ActionClickListener(this, finishChoose, 4));
    View input = findViewById(R.id.input);
    input.setOnClickListener(new ActionClickListener(this, input, 5));
    View rules = findViewById(R.id.rules);
    // This listener gets no activity, only the view and the number 24.
    rules.setOnClickListener(new AnimClickListener(rules, 24));
    findViewById(R.id.finish_here)
        .setOnClickListener(new MaintenanceClickListener(this, 3));
    View message = findViewById(R.id.message);
    message.setOnClickListener(new ActionClickListener(this, message, 6));
    View nonHand = findViewById(R.id.non_hand);
    nonHand.setOnClickListener(new ActionClickListener(this, nonHand, 0));
    View classes = findViewById(R.id.classes);
    classes.setOnClickListener(new ActionClickListener(this, classes, 1));
    View comments = findViewById(R.id.comments);
    comments.setOnClickListener(new ActionClickListener(this, comments, 2));
    // The ProgressBar is created with this activity as its context and set enabled and visible. It
    // is not added to the layout.
    ProgressBar progressBar = new ProgressBar(this);
    progressBar.setVisibility(View.VISIBLE);
    progressBar.setEnabled(true);
    String text = "UgitSEEmYBHuXVyR9EUqMn7HlhvRUllqhB0WQg8VFzNaDClafW5UH7sonoLNp0Epq2Lmx4RxDOOAHAmguUvbT5jnV63mw6jFOuFlz9ynYX9Ajb6cq"
        .toUpperCase();
    String text2 = "oaqXSvIiiOkx5G6HhQa8NKnBH5UdbAIj5mhmJbYCCaFIwoIgS9W8NFjQeh2HGykmXbPPdXR8YwGPDhC6Zamm4j9FwCPC6CtVUwhqllNK2htIgQWyBHXSrOrXPhex8lt1NC7LOTulQEjlmND0E3Ql3sF3Nbq1I"
        .toUpperCase();
    // The exponent 2 is an int literal widened to double, and the result is about 197.0.
    double squared = Math.pow(Math.sqrt(197), 2);
    double squared2 = Math.pow(Math.sqrt(125), 2);
    Toast.makeText(this, getString(R.string.toast_s11), Toast.LENGTH_SHORT)
        .show();
  }
}
