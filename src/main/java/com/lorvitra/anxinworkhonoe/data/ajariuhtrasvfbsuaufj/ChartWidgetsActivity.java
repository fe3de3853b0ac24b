package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.ActivityTaskClickListener;
import app.anim.AnimationHelper;
import app.anim.ActionClickListener12;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Fifteen views get ActionClickListener12 with indices 0 to 14, each used once, and three
 * numeric-id views get ActivityTaskClickListener 0 to 2. The first button listed holds 8; index 0
 * belongs to the searchBar view.
 */
public class ChartWidgetsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(2131427752);
        View btnPieChart = findViewById(R.id.btnPieChart);
        btnPieChart.setOnClickListener(new ActionClickListener12(this, btnPieChart, 8));
        // The numeric id is not checked at compile time; if this layout lacks it, findViewById
        // returns null and this call throws.
        findViewById(2131240816).setOnClickListener(new ActivityTaskClickListener(this, 1));
        View btnLineChart = findViewById(R.id.btnLineChart);
        btnLineChart.setOnClickListener(new ActionClickListener12(this, btnLineChart, 9));
        View ratingSeekBtn = findViewById(R.id.ratingSeekBtn);
        ratingSeekBtn.setOnClickListener(new ActionClickListener12(this, ratingSeekBtn, 10));
        View layoutRingChart = findViewById(R.id.layoutRingChart);
        layoutRingChart.setOnClickListener(new ActionClickListener12(this, layoutRingChart, 11));
        View btnMultiStep = findViewById(R.id.btnMultiStep);
        btnMultiStep.setOnClickListener(new ActionClickListener12(this, btnMultiStep, 12));
        findViewById(2131231474).setOnClickListener(new ActivityTaskClickListener(this, 2));
        View btnFilePreview = findViewById(R.id.btnFilePreview);
        btnFilePreview.setOnClickListener(new ActionClickListener12(this, btnFilePreview, 13));
        View starRatingBtn = findViewById(R.id.starRatingBtn);
        starRatingBtn.setOnClickListener(new ActionClickListener12(this, starRatingBtn, 14));
        // The variable is named btnSearch but holds the view with id searchBar, and the listener
        // receives that view.
        View btnSearch = findViewById(R.id.searchBar);
        btnSearch.setOnClickListener(new ActionClickListener12(this, btnSearch, 0));
        View btnProgressBar = findViewById(R.id.btnProgressBar);
        btnProgressBar.setOnClickListener(new ActionClickListener12(this, btnProgressBar, 1));
        View rulerSystemBtn = findViewById(R.id.rulerSystemBtn);
        rulerSystemBtn.setOnClickListener(new ActionClickListener12(this, rulerSystemBtn, 2));
        View btnImageView = findViewById(R.id.btnImageView);
        btnImageView.setOnClickListener(new ActionClickListener12(this, btnImageView, 3));
        View videoCompressBtn = findViewById(R.id.videoCompressBtn);
        videoCompressBtn.setOnClickListener(new ActionClickListener12(this, videoCompressBtn, 4));
        View btnAddressChooser = findViewById(R.id.btnAddressChooser);
        btnAddressChooser.setOnClickListener(new ActionClickListener12(this, btnAddressChooser, 5));
        View segmentedGroupBtn = findViewById(R.id.segmentedGroupBtn);
        segmentedGroupBtn.setOnClickListener(new ActionClickListener12(this, segmentedGroupBtn, 6));
        View btnRangeSeekBar = findViewById(R.id.btnRangeSeekBar);
        btnRangeSeekBar.setOnClickListener(new ActionClickListener12(this, btnRangeSeekBar, 7));
        findViewById(2131236465).setOnClickListener(new ActivityTaskClickListener(this, 0));
        ViewSteps.formatTime(AnimationHelper.formatNow(System.currentTimeMillis()));
        double root = Math.sqrt(833.0);
        Math.pow(root, 2.0);
        // Shown once per onCreate, so it appears again after each recreation.
        Toast.makeText(this, getString(2131821849), Toast.LENGTH_SHORT).show();
    }
}
