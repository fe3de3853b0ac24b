package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.anim.UiActionTask;
import app.anim.NavigationClickListener;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Each button gets its own UiActionTask holding the view and an index from 0 to 10, each
 * used once. The three NavigationClickListener views get 0, 1 and 2, with no view passed.
 */
public class WidgetDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // This must come before the lookups below; with no content view set they all return null.
        setContentView(2131428611);
        View btnArc = findViewById(R.id.btnArc);
        // Indices don't follow line order: this button gets 4, while the later btnEditLayoutPicker
        // gets 0. The values, not the line positions, tie each button to its index.
        btnArc.setOnClickListener(new UiActionTask(this, btnArc, 4));
        View btnTooltip = findViewById(R.id.btnTooltip);
        btnTooltip.setOnClickListener(new UiActionTask(this, btnTooltip, 5));
        // A numeric id must match an id in this layout. The compiler cannot check it, and a miss
        // throws NullPointerException on this call.
        findViewById(2131237286).setOnClickListener(new NavigationClickListener(this, 1));
        View btnTaskDetail = findViewById(R.id.btnTaskDetail);
        btnTaskDetail.setOnClickListener(new UiActionTask(this, btnTaskDetail, 6));
        View btnSubFilter = findViewById(R.id.btnSubFilter);
        btnSubFilter.setOnClickListener(new UiActionTask(this, btnSubFilter, 7));
        findViewById(2131232993).setOnClickListener(new NavigationClickListener(this, 2));
        View viewPagerBtn = findViewById(R.id.viewPagerBtn);
        viewPagerBtn.setOnClickListener(new UiActionTask(this, viewPagerBtn, 8));
        View richTextBtn = findViewById(R.id.richTextBtn);
        richTextBtn.setOnClickListener(new UiActionTask(this, richTextBtn, 9));
        View verticalTabBtn = findViewById(R.id.verticalTabBtn);
        verticalTabBtn.setOnClickListener(new UiActionTask(this, verticalTabBtn, 10));
        View btnEditLayoutPicker = findViewById(R.id.btnEditLayoutPicker);
        btnEditLayoutPicker.setOnClickListener(new UiActionTask(this, btnEditLayoutPicker, 0));
        View btnLoadingDialog = findViewById(R.id.btnLoadingDialog);
        btnLoadingDialog.setOnClickListener(new UiActionTask(this, btnLoadingDialog, 1));
        findViewById(2131237466).setOnClickListener(new NavigationClickListener(this, 0));
        View checkGroupBtn = findViewById(R.id.checkGroupBtn);
        checkGroupBtn.setOnClickListener(new UiActionTask(this, checkGroupBtn, 2));
        View btnTaskSortMenu = findViewById(R.id.btnTaskSortMenu);
        btnTaskSortMenu.setOnClickListener(new UiActionTask(this, btnTaskSortMenu, 3));
        double root = Math.sqrt(42.0);
        Math.pow(root, 2.0);
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        String text = "792PUduvddJgfDLJzPaZFidFZmYPLMv3MhWy18dOevBDL7yrLj69kb9nJvP1GkUexJciA2HFFpB70IEBsQu23WX7GgZ6VpgKePBdkb1dKprd2Ulf3".toUpperCase();
        double root2 = Math.sqrt(974.0);
        Math.pow(root2, 2.0);
        double root3 = Math.sqrt(834.0);
        Math.pow(root3, 2.0);
        // Shown last, so it appears only after all listeners are attached, and again on each
        // recreation.
        Toast.makeText(this, getString(2131821527), Toast.LENGTH_SHORT).show();
    }
}
