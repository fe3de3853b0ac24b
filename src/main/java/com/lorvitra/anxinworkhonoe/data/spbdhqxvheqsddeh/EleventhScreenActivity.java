/*
 * Sets up the eleventh screen by inflating activity_eleventh_screen and attaching a listener to
 * each of seventeen clickable views. Fourteen of them, including the image views lev_img,
 * sureli_img, circle_img and vrif_img, get a DispatchClickListener that receives the activity, the
 * view and an index from 0 to 13. The three counter and menu buttons get a NavClickListener2 that
 * receives only the activity and an index from 0 to 2. Indices are counted separately for each
 * listener class. A toast is shown at the end.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.actions11.DispatchClickListener;
import app.actions11.NavClickListener2;

public class EleventhScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to run before any lookup, or findViewById returns null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_eleventh_screen);

        View sayfaButtonVr = findViewById(R.id.sayfa_button);
        // The buttons from sayfa through subeadm take DispatchClickListener indices 7 to 10.
        // simdikiler, sayfalar and lev_img continue the run with 11 to 13.
        sayfaButtonVr.setOnClickListener(new DispatchClickListener(this, sayfaButtonVr, 7));

        View ogrenbutgeButtonVr = findViewById(R.id.ogrenbutge_button);
        ogrenbutgeButtonVr.setOnClickListener(new DispatchClickListener(this, ogrenbutgeButtonVr, 8));

        View sifirButtonVr = findViewById(R.id.sifir_button);
        sifirButtonVr.setOnClickListener(new DispatchClickListener(this, sifirButtonVr, 9));

        View subeadmButtonVr = findViewById(R.id.subeadm_button);
        subeadmButtonVr.setOnClickListener(new DispatchClickListener(this, subeadmButtonVr, 10));

        // adet_plus takes NavClickListener2 index 1 and adet_minus takes 2, so one listener class
        // handles both the increase and the decrease and tells them apart only by this number.
        // menu_button takes 0.
        findViewById(R.id.adet_plus).setOnClickListener(new NavClickListener2(this, 1));

        View simdikilerButtonVr = findViewById(R.id.simdikiler_button);
        simdikilerButtonVr.setOnClickListener(new DispatchClickListener(this, simdikilerButtonVr, 11));

        View sayfalarButtonVr = findViewById(R.id.sayfalar_button);
        sayfalarButtonVr.setOnClickListener(new DispatchClickListener(this, sayfalarButtonVr, 12));

        findViewById(R.id.adet_minus).setOnClickListener(new NavClickListener2(this, 2));

        View levImgVr = findViewById(R.id.lev_img);
        levImgVr.setOnClickListener(new DispatchClickListener(this, levImgVr, 13));

        View personButtonVr = findViewById(R.id.person_button);
        // person_button starts the second run at 0, and iade, sureli, sureli_img, circle_img,
        // yarim and vrif_img follow with 1 to 6. sureli_button and sureli_img are separate views
        // with separate indices (2 and 3), so a tap on the icon and a tap on the button reach the
        // listener as different cases.
        personButtonVr.setOnClickListener(new DispatchClickListener(this, personButtonVr, 0));

        findViewById(R.id.menu_button).setOnClickListener(new NavClickListener2(this, 0));

        View iadeButtonVr = findViewById(R.id.iade_button);
        iadeButtonVr.setOnClickListener(new DispatchClickListener(this, iadeButtonVr, 1));

        View sureliButtonVr = findViewById(R.id.sureli_button);
        sureliButtonVr.setOnClickListener(new DispatchClickListener(this, sureliButtonVr, 2));

        View sureliImgVr = findViewById(R.id.sureli_img);
        sureliImgVr.setOnClickListener(new DispatchClickListener(this, sureliImgVr, 3));

        View circleImgVr = findViewById(R.id.circle_img);
        circleImgVr.setOnClickListener(new DispatchClickListener(this, circleImgVr, 4));

        View yarimButtonVr = findViewById(R.id.yarim_button);
        yarimButtonVr.setOnClickListener(new DispatchClickListener(this, yarimButtonVr, 5));

        View vrifImgVr = findViewById(R.id.vrif_img);
        vrifImgVr.setOnClickListener(new DispatchClickListener(this, vrifImgVr, 6));

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();

        String text = "1JziaqXh7a8m41kCkQhXhB26W8xBXEpzgoNx95n5axdIKJr5do7uatMfPfXaWYNsCNvxwzTqWAq3p0Baf125dTXWiwcCXM3wDRJtq";
        text = text.toUpperCase();

        double squared = Math.pow(Math.sqrt(222), 2);

        String text2 = "ZJLIxHSxD1iLV8oOkYxbzXbkXVrHEQqlu9omebM36AZcKkLulaPjXwQ7YyzAoyaVpoGfyJSLd4LQbboat05nST8tLRLxF8DLBtKG7g4HfUJgRoBv4YqoUghUcwUnjB1RykZHBiayK9HcY5aqUHa1NeZFatv31wbuyZnRIZOk1l1DZ7mrXqTjdSC0rieLVjlRYt";
        text2 = text2.toUpperCase();

        String text3 = "v5Ff947yiTpgAs7IspFVcYawsvxllyku97p9Ud112i34yfJlPqY";
        text3 = text3.toUpperCase();
        // Shown once for each creation of the activity.
        Toast.makeText(this, getString(R.string.tooltip_apply_color), Toast.LENGTH_SHORT).show();
    }

}
