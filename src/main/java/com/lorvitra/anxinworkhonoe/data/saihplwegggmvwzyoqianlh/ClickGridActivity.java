/*
 * Sets up the start screen from activity_start and attaches a click listener to every button it
 * uses, then shows a short error toast. Buttons are wired to one of two listener types.
 * MenuActionListener receives the activity and an index. ActionClickListener14 also receives the
 * clicked view, so each handler can act on the view it is attached to. The index is the only value
 * that tells handlers of the same type apart.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.clicks3.ActionClickListener14;
import app.clicks3.MenuActionListener;

public class ClickGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below looks up its id in
        // it and would return null otherwise, which makes the chained setOnClickListener call
        // throw a NullPointerException.
        setContentView(R.layout.activity_start);

      // MenuActionListener indices 0 to 4 are each used once in this method, so every
      // MenuActionListener button gets its own index.
      findViewById(R.id.start_emotion).setOnClickListener(new MenuActionListener(this, 1));
        findViewById(R.id.start_theme).setOnClickListener(new MenuActionListener(this, 2));

        View articalView = findViewById(R.id.start_artical);
                                         // ActionClickListener14 indices 0 to 7 are each used once
                                         // across its eight views, for example start_artical gets
                                         // 3 and start_send gets 0.
                                         articalView.setOnClickListener(new ActionClickListener14(this, articalView, 3));

        View desktopView = findViewById(R.id.start_desktop);
      desktopView.setOnClickListener(new ActionClickListener14(this, desktopView, 4));

        View motionView = findViewById(R.id.start_motion);
            motionView.setOnClickListener(new ActionClickListener14(this, motionView, 5));

    findViewById(R.id.start_mine).setOnClickListener(new MenuActionListener(this, 3));
        View photoView = findViewById(R.id.start_photo);

    photoView.setOnClickListener(new ActionClickListener14(this, photoView, 6));

        View quoteView = findViewById(R.id.start_quote);
        quoteView.setOnClickListener(new ActionClickListener14(this, quoteView, 7));

          findViewById(R.id.start_secret).setOnClickListener(new MenuActionListener(this, 4));
        View sendView = findViewById(R.id.start_send);
    sendView.setOnClickListener(new ActionClickListener14(this, sendView, 0));

      findViewById(R.id.start_text).setOnClickListener(new MenuActionListener(this, 0));
        View topicView = findViewById(R.id.start_topic);
                           topicView.setOnClickListener(new ActionClickListener14(this, topicView, 1));

        View txtCateView = findViewById(R.id.start_txtcate);
        txtCateView.setOnClickListener(new ActionClickListener14(this, txtCateView, 2));
        String text = "jD1tBzQ57DzhmogX1LssY8lSCtTrlf5FL5dXswBEIDFoUB8Ji1sOS0W3M4NUivf5cnRtfUQY4T5fjXYvY5RTc8AuYcw1F8F3ew3UDo6JFHkmFYHPLJ1afJL6s6hojm";
         text = text.toUpperCase();
        // ViewSteps.formatTime receives the wall-clock time in milliseconds, taken when the screen is created.
        ViewSteps.formatTime(System.currentTimeMillis());
        float temp = 873;
        Math.pow(Math.sqrt(temp), 2);

        // The string resource is resolved and the toast is shown on every onCreate, so it appears
        // again each time the activity is recreated, for example on rotation.
        int errorId = R.string.error_grid_item;
                        String errorString = getString(errorId);
               Toast.makeText(this, errorString, Toast.LENGTH_SHORT).show();
    }

}
