/*
 * Wires thirteen views of the gallery layout in onCreate, split between two listener classes.
 * SecondaryClickAction is given the activity and an index. ActionClickListener7 is given the
 * activity, the view and an index. Within each class, no index repeats on this screen. A toast
 * with R.string.gallery_toast is shown after setup.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

import app.clicks2.ActionClickListener7;
import app.clicks2.SecondaryClickAction;

public class GalleryActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        View fab = findViewById(R.id.fab);
        // SecondaryClickAction indices 0 to 5: fl_history 0, btn_type_name 1, fab 2,
        // rv_gallery_types 3, tv_type 4, rv_img_show 5.
        fab.setOnClickListener(new SecondaryClickAction(this, 2));
        View imgBack = findViewById(R.id.img_back);
        // ActionClickListener7 indices 0 to 6: btn_upload 0, btn_jsjg 1, img_back 2, fl_img_show
        // 3, btn_small_img 4, btn_large_img 5, btn_img 6.
        imgBack.setOnClickListener(new ActionClickListener7(this, imgBack, 2));
        View flImgShow = findViewById(R.id.fl_img_show);
        flImgShow.setOnClickListener(new ActionClickListener7(this, flImgShow, 3));
        View rvGalleryTypes = findViewById(R.id.rv_gallery_types);
        // rv_gallery_types and rv_img_show are looked up as plain View, so only the View
        // setOnClickListener is used on them.
        rvGalleryTypes.setOnClickListener(new SecondaryClickAction(this, 3));
        View btnSmallImg = findViewById(R.id.btn_small_img);
        btnSmallImg.setOnClickListener(new ActionClickListener7(this, btnSmallImg, 4));
        View tvType = findViewById(R.id.tv_type);
        tvType.setOnClickListener(new SecondaryClickAction(this, 4));
        View rvImgShow = findViewById(R.id.rv_img_show);
        rvImgShow.setOnClickListener(new SecondaryClickAction(this, 5));
        View btnLargeImg = findViewById(R.id.btn_large_img);
        btnLargeImg.setOnClickListener(new ActionClickListener7(this, btnLargeImg, 5));
        View btnImg = findViewById(R.id.btn_img);
        btnImg.setOnClickListener(new ActionClickListener7(this, btnImg, 6));
        View btnUpload = findViewById(R.id.btn_upload);
        btnUpload.setOnClickListener(new ActionClickListener7(this, btnUpload, 0));
        View flHistory = findViewById(R.id.fl_history);
        flHistory.setOnClickListener(new SecondaryClickAction(this, 0));
        View btnTypeName = findViewById(R.id.btn_type_name);
        btnTypeName.setOnClickListener(new SecondaryClickAction(this, 1));
        View btnJsjg = findViewById(R.id.btn_jsjg);
        btnJsjg.setOnClickListener(new ActionClickListener7(this, btnJsjg, 1));
        long timestamp = AnimationHelper.powNow(894, 2.0);
        String dateText = new Date(timestamp).toString();
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        double number = 144;
        // sqrt(144) is exactly 12.0, so squaring gives back 144.0.
        double square = Math.pow(Math.sqrt(number), 2);
        Toast.makeText(this, getString(R.string.gallery_toast), Toast.LENGTH_SHORT).show();
    }
}
