/*
 * Wires the list-item screen in activity_f54018f4b2. Six ViewWrapperA listeners indexed 0 to 5 go
 * on the avatar, name, description, anchor icon, play text and homepage views. Three
 * DataActionListener listeners indexed 0 to 2 go on the email icon, the play button and a view
 * found by literal id. Afterwards it uppercases two literals, builds an enabled ListView, turns
 * AnimationHelper.powNow(160, 2.0) into a Date string and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.anim.AnimationHelper;

import app.click6.DataActionListener;
import app.click6.ViewWrapperA;

import com.lorvitra.anxinworkhonoe.R;

public class ListViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f54018f4b2);

        View avatarView = findViewById(R.id.avatar_view);
        avatarView.setOnClickListener(new ViewWrapperA(this, avatarView, 0));
        View nameText = findViewById(R.id.name_text);
        nameText.setOnClickListener(new ViewWrapperA(this, nameText, 1));
        View descText = findViewById(R.id.desc_text);
        descText.setOnClickListener(new ViewWrapperA(this, descText, 2));
        // DataActionListener gets the activity and an index but not the view, so no local is kept
        // for it.
        findViewById(R.id.email_icon_view).setOnClickListener(new DataActionListener(this, 0));
        View anchorIconView = findViewById(R.id.anchor_icon_view);
        anchorIconView.setOnClickListener(new ViewWrapperA(this, anchorIconView, 3));
        findViewById(R.id.play_button).setOnClickListener(new DataActionListener(this, 1));
        View playText = findViewById(R.id.play_text);
        playText.setOnClickListener(new ViewWrapperA(this, playText, 4));
        View homepage = findViewById(R.id.homepage);
        homepage.setOnClickListener(new ViewWrapperA(this, homepage, 5));
        // The literal id here has to match a view in activity_f54018f4b2 by hand. R.id names track
        // the layout automatically, but this number does not.
        findViewById(2131240218).setOnClickListener(new DataActionListener(this, 2));

        "rNErcuiCg4Znj4E9iZkQWASUtoIS8v8VfDLycYZQYLdpgXm65RwSEvCsPPnVqCSiBAyQ4KkR9K3syVKUBzVUYSWcjE0TQPhR22GNI5f8n"
                .toUpperCase();
        "8NbcUdvEc0DrWlSctGjTiRfvyl5LChqspxvNUBlMvKwJCRBmxbX4azcN02naOWuXRsv06KU8OIKZB2m5wFJGK2tEp9QsSh8sBY8OeWKkWlyfDceocXNjgSq3geZPeqmCyg1VuL9ZDC"
                .toUpperCase();

        // Built with this activity as its context. With no adapter set, a ListView displays no
        // rows.
        android.widget.ListView spinner = new android.widget.ListView(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(true);

        long timestamp = AnimationHelper.powNow(160, 2.0);
        (new java.util.Date(timestamp)).toString();

        android.widget.Toast.makeText(this, getString(R.string.msg_net_LM7zK1D), android.widget.Toast.LENGTH_SHORT).show();
    }
}
