/*
 * Wires nine clickable views in onCreate. Three use ViewHolderZ, which takes the activity and an
 * index. Six use ClickSceneHandler, which also takes the view. A short toast then shows
 * R.string.activity_login.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.clicks2.ClickSceneHandler;
import app.clicks2.ViewHolderZ;

public class ClickListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428438);
        View btn_password = findViewById(R.id.btn_password);
        // ViewHolderZ indices 0 to 2 go once each to btn_password, fb_cancle and ll_login.
        btn_password.setOnClickListener(new ViewHolderZ(this, 0));
        View btn_check = findViewById(R.id.btn_check);
        // ClickSceneHandler indices 0 to 5 are each used once, in wiring order from btn_check to
        // btn_reset. ViewHolderZ numbering also starts at 0, so the same number appears with both
        // classes.
        btn_check.setOnClickListener(new ClickSceneHandler(this, btn_check, 0));
        View btn_back = findViewById(R.id.btn_back);
        btn_back.setOnClickListener(new ClickSceneHandler(this, btn_back, 1));
        View fab_back = findViewById(R.id.fab_back);
        fab_back.setOnClickListener(new ClickSceneHandler(this, fab_back, 2));
        View imageview_login = findViewById(R.id.imageview_login);
        imageview_login.setOnClickListener(new ClickSceneHandler(this, imageview_login, 3));
        View btn_login = findViewById(R.id.btn_login);
        btn_login.setOnClickListener(new ClickSceneHandler(this, btn_login, 4));
        View fb_cancle = findViewById(R.id.fb_cancle);
        fb_cancle.setOnClickListener(new ViewHolderZ(this, 1));
        View ll_login = findViewById(R.id.ll_login);
        ll_login.setOnClickListener(new ViewHolderZ(this, 2));
        View btn_reset = findViewById(R.id.btn_reset);
        btn_reset.setOnClickListener(new ClickSceneHandler(this, btn_reset, 5));
        // Both literals are uppercased with the default locale, because toUpperCase is called
        // without a Locale argument.
        String text = "qcwuNZZvraeHaCyGrU5N9QIJc0V2Ak9aQEsEDsWLOW6lircGoUQPtnmFON19p7XFUng1XlOaNGYX2bMonAf20y6tOHzkoD8TTQvBye1SRaDI7xiKahIC6yzJn9pdRANTVeIeEOo6WDMqk11HxhCnP3tGv0yTkcOj".toUpperCase();
        String upperText = "IHjWdkxVPj84V".toUpperCase();
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        Toast.makeText(this, getString(R.string.activity_login), Toast.LENGTH_SHORT).show();
    }
}
