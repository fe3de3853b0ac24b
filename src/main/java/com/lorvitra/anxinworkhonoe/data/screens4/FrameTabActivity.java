/*
 * Inflates a layout, attaches click listeners to fourteen views and shows a short toast. Nine
 * views get a ClickActionHandler built from the activity, the view and an index. Four views looked
 * up inline get a SecondaryClickHandler with the activity and 1, 2, 3 and 0, in that order. The
 * warning view gets an AnimatedClickListener built from the view and 0.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.click8.ClickActionHandler;
import app.click8.SecondaryClickHandler;
import app.click8.AnimatedClickListener;

public class FrameTabActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must run before every findViewById, which searches only the tree inflated
        // here.
        setContentView(2131428155);

        View notification = findViewById(2131238788);
        // ClickActionHandler indices start at 4 and reach 8, then lookup, calendar, music and
        // language take 0 to 3, so each value from 0 to 8 is used once.
        notification.setOnClickListener(new ClickActionHandler(this, notification, 4));

        View microphone = findViewById(2131234741);
        microphone.setOnClickListener(new ClickActionHandler(this, microphone, 5));

        // SecondaryClickHandler receives no view, so the lookup is used inline just to attach it.
        findViewById(2131238703).setOnClickListener(new SecondaryClickHandler(this, 1));

        View memory = findViewById(2131234332);
        memory.setOnClickListener(new ClickActionHandler(this, memory, 6));

        View theme = findViewById(2131239931);
        theme.setOnClickListener(new ClickActionHandler(this, theme, 7));

        View warning = findViewById(2131234705);
        // AnimatedClickListener is the app.click8 class, built without the activity. It is not the
        // app.actions5 AnimationClickListener that other screens use.
        warning.setOnClickListener(new AnimatedClickListener(warning, 0));

        View setting = findViewById(2131236610);
        setting.setOnClickListener(new ClickActionHandler(this, setting, 8));

        findViewById(2131237976).setOnClickListener(new SecondaryClickHandler(this, 2));

        findViewById(2131237897).setOnClickListener(new SecondaryClickHandler(this, 3));

        View lookup = findViewById(2131232994);
        lookup.setOnClickListener(new ClickActionHandler(this, lookup, 0));

        View calendar = findViewById(2131236234);
        calendar.setOnClickListener(new ClickActionHandler(this, calendar, 1));

        // This last SecondaryClickHandler gets 0, which completes the set 0 to 3 with the three
        // registered above.
        findViewById(2131233818).setOnClickListener(new SecondaryClickHandler(this, 0));

        View music = findViewById(2131239526);
        music.setOnClickListener(new ClickActionHandler(this, music, 2));

        View language = findViewById(2131241224);
        language.setOnClickListener(new ClickActionHandler(this, language, 3));

        View overlay = new FrameLayout(this);
        overlay.setVisibility(View.VISIBLE);
        overlay.setEnabled(true);
        "dXVvmoIv2WZW5nFiYDw71YyTUDhhOIZTLw1qc7FcsEiSfPeUJ44bD5QkZuivWynTPCxrRw5Te9yy4Um7cLf".toUpperCase();
        double value = Math.sqrt(144);
        value = value * value;
        "MygfgRbV3zVtggQuykGCYHETJv8tE7lRoGKOjzj9KjnF3uHBjlThsbDGwdqBLEHRLW7Np0QN4ViHCgVuZpk2p6eUmZPd78yCK2AJa9nBPQXadTM3cz2YjtFfM".toUpperCase();
        View webview = new FrameLayout(this);
        webview.setVisibility(View.VISIBLE);
        webview.setEnabled(true);
        // getString resolves the resource for each toast, and the toast appears on every onCreate.
        Toast.makeText(this, getString(2131820904), Toast.LENGTH_SHORT).show();
    }

}
