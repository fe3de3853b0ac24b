package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import app.click.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.anim.AnimationHelper;
import app.anim.AppDatabaseHelper7;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

/**
 * Each button gets its own AppDatabaseHelper7 built with this activity, the view and an index;
 * indices 0 to 8 are each used once here.
 */
public class SystemToolsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The layout must be set before any findViewById call. Without it every lookup returns
        // null and the first setOnClickListener throws.
        setContentView(2131427853);
        // A raw numeric id is not checked against the layout at compile time as R.id names are; an
        // id missing from this layout gives null here.
        findViewById(2131232547).setOnClickListener(new ClickActionHandler(this, 28));
        View startOverlayService = findViewById(R.id.start_overlay_service);
        startOverlayService.setOnClickListener(new AppDatabaseHelper7(this, startOverlayService, 1));
        View quickLogin = findViewById(R.id.quick_login);
        quickLogin.setOnClickListener(new AppDatabaseHelper7(this, quickLogin, 2));
        View compressFile = findViewById(R.id.compress_file);
        compressFile.setOnClickListener(new AppDatabaseHelper7(this, compressFile, 3));
        View saveFile = findViewById(R.id.save_file);
        saveFile.setOnClickListener(new AppDatabaseHelper7(this, saveFile, 4));
        View shareImage = findViewById(R.id.share_image);
        shareImage.setOnClickListener(new AppDatabaseHelper7(this, shareImage, 5));
        View showSystemNotification = findViewById(R.id.show_system_notification);
        showSystemNotification.setOnClickListener(new AppDatabaseHelper7(this, showSystemNotification, 6));
        View removeSystemNotification = findViewById(R.id.remove_system_notification);
        removeSystemNotification.setOnClickListener(new AppDatabaseHelper7(this, removeSystemNotification, 7));
        View scanFile = findViewById(R.id.scan_file);
        scanFile.setOnClickListener(new AppDatabaseHelper7(this, scanFile, 8));
        View selectHeadImage = findViewById(R.id.select_head_image);
        selectHeadImage.setOnClickListener(new AppDatabaseHelper7(this, selectHeadImage, 0));
        long time = AnimationHelper.powNow(167, 2.0);
        new Date(time).toString();
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // onCreate runs again whenever the activity is recreated, so this toast repeats. It is
        // reached only if every lookup above found its view.
        Toast.makeText(this, getString(2131821828), Toast.LENGTH_SHORT).show();
    }
}
