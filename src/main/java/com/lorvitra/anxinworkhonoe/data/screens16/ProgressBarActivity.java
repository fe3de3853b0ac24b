/*
 * Inflates activity_progressbar in onCreate, gives imageProcessBtn an ActionClickListener12 built
 * from the activity, the view and index 11, gives splashMessage an AnimationClickListener from
 * app.click with the view and index 28, and then shows a short toast from
 * app_button_dialog_battery.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import app.click.AnimationClickListener;
import app.click.ActionClickListener12;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

public class ProgressBarActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lookups depend on this layout; a missing id returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_progressbar);
        View imageProcessBtn = findViewById(R.id.imageProcessBtn);
        imageProcessBtn.setOnClickListener(new ActionClickListener12(this, imageProcessBtn, 11));
View splashMessage = findViewById(R.id.splashMessage);
splashMessage.setOnClickListener(new AnimationClickListener(splashMessage, 28));
        ProgressBar progressBar = new ProgressBar(/* Context= */ this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(/* enabled= */ false);
progressBar = new ProgressBar(/* Context= */ this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(/* enabled= */ true);

        double root = Math.sqrt(629);
        Math.pow(root, 2);

        double root2 = Math.sqrt(0);
        Math.pow(root2, 2);

        progressBar = new ProgressBar(/* Context= */ this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(/* enabled= */ false);
        Context context = this;
        // getString throws Resources.NotFoundException if this id has no entry.
        String message = context.getString(R.string.app_button_dialog_battery);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
