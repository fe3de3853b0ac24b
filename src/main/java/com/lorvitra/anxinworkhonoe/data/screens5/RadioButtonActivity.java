/*
 * Wires thirteen views in onCreate, split between two listener classes. StorageClickListener is
 * given the activity and an index. The app.clicks2 ActionClickListener2 also gets the view. The
 * layout and toast text are passed as numeric resource ids, so they must stay in step with the
 * generated R values.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.clicks2.StorageClickListener;
import app.clicks2.ActionClickListener2;

public class RadioButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null and the
        // following setOnClickListener throws.
        setContentView(2131428599);
        View BtnNo1 = findViewById(R.id.BtnNo1);
        // StorageClickListener indices 0 to 4 are used once each: BtnNo3 0, BtnNo1 1, BtnNo2 2,
        // tvTotal 3, ABtnNo2 4.
        BtnNo1.setOnClickListener(new StorageClickListener(this, 1));
        View tvComp2 = findViewById(R.id.tvComp2);
        // ActionClickListener2 uses 0 to 7 once each: tvButton2 0, tvComp3 1, toolbar item 2,
        // tvComp2 3, toolbar title 4, tvLocationDetail 5, tvNo 6, tv_run_code 7.
        tvComp2.setOnClickListener(new ActionClickListener2(this, tvComp2, 3));
        View BtnNo2 = findViewById(R.id.BtnNo2);
        BtnNo2.setOnClickListener(new StorageClickListener(this, 2));
        View material_design_toolbar_title = findViewById(R.id.material_design_toolbar_title);
        // This ActionClickListener2 comes from app.clicks2 and takes three arguments. The
        // app.click7 class of the same name is used with two arguments on other screens.
        material_design_toolbar_title.setOnClickListener(new ActionClickListener2(this, material_design_toolbar_title, 4));
        View tvLocationDetail = findViewById(R.id.tvLocationDetail);
        tvLocationDetail.setOnClickListener(new ActionClickListener2(this, tvLocationDetail, 5));
        View tvTotal = findViewById(R.id.tvTotal);
        tvTotal.setOnClickListener(new StorageClickListener(this, 3));
        View ABtnNo2 = findViewById(R.id.ABtnNo2);
        // ABtnNo2 and BtnNo2 are different ids and get different StorageClickListener indices, 4
        // and 2.
        ABtnNo2.setOnClickListener(new StorageClickListener(this, 4));
        View tvNo = findViewById(R.id.tvNo);
        tvNo.setOnClickListener(new ActionClickListener2(this, tvNo, 6));
        View tv_run_code = findViewById(R.id.tv_run_code);
        tv_run_code.setOnClickListener(new ActionClickListener2(this, tv_run_code, 7));
        View BtnNo3 = findViewById(R.id.BtnNo3);
        BtnNo3.setOnClickListener(new StorageClickListener(this, 0));
        View tvButton2 = findViewById(R.id.tvButton2);
        tvButton2.setOnClickListener(new ActionClickListener2(this, tvButton2, 0));
        View tvComp3 = findViewById(R.id.tvComp3);
        tvComp3.setOnClickListener(new ActionClickListener2(this, tvComp3, 1));
        View material_design_toolbar_item = findViewById(R.id.material_design_toolbar_item);
        material_design_toolbar_item.setOnClickListener(new ActionClickListener2(this, material_design_toolbar_item, 2));
        long date11 = System.currentTimeMillis();
        String dataString11 = new Date(date11).toString();
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        long date6 = System.currentTimeMillis();
        String dataString6 = new Date(date6).toString();
        RadioButton radioButton2 = new RadioButton(this);
        radioButton2.setVisibility(View.VISIBLE);
        radioButton2.setEnabled(true);
        // The toast's string is given as a numeric resource id, which getString resolves at run
        // time. An id with no string resource throws Resources.NotFoundException.
        Toast.makeText(this, getString(2131821566), Toast.LENGTH_SHORT).show();
    }
}
