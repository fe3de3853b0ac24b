/*
 * Shows layout layout_main26_b4, attaches listeners to its five grid views in order, then pops a
 * short toast from text_main0_hws2. The first view gets an ActionClickListener2 with only the
 * activity and 12. The other four get MaintenanceClickListener with the activity, the view and
 * indices 0 to 3.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.click7.ActionClickListener2;

import app.action3.MaintenanceClickListener;

public class GridScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // 基础界面初始化
        super.onCreate(bundle);
        setContentView(R.layout.layout_main26_b4);
        
        // 网格1
        View imageMain1yd6w = findViewById(R.id.img_main1yd6w);
        // ActionClickListener2 here comes from app.click7, and this is the single use of 12 on
        // this screen. Inside onCreate, this is the same object that the other screens pass as
        // their Activity.this.
        imageMain1yd6w.setOnClickListener(new ActionClickListener2(this, 12));
        // 网格2
        View buttonMain2acyu = findViewById(R.id.btn_main2acyu);
        // Indices follow grid order, from 0 on grid 2 through 3 on grid 5, and they mix button and
        // image ids.
        buttonMain2acyu.setOnClickListener(new MaintenanceClickListener(this, buttonMain2acyu, 0));
        // 网格3
        View buttonMain3c7tm = findViewById(R.id.btn_main3c7tm);
        buttonMain3c7tm.setOnClickListener(new MaintenanceClickListener(this, buttonMain3c7tm, 1));
        // 网格4
        View imageMain4w3nx = findViewById(R.id.img_main4w3nx);
        imageMain4w3nx.setOnClickListener(new MaintenanceClickListener(this, imageMain4w3nx, 2));
        // 网格5
        View buttonMain5yedy = findViewById(R.id.btn_main5yedy);
        buttonMain5yedy.setOnClickListener(new MaintenanceClickListener(this, buttonMain5yedy, 3));

        // 逻辑计算块
        {
        	// 控件声明(GridView)
        	GridView firstGrid = new GridView(this);
        	firstGrid.setVisibility(View.VISIBLE);
        	firstGrid.setEnabled(false);
        	// 获取日期
        	Date date = new Date(System.currentTimeMillis());
           	// 日期转字符串
        	String dateText = date.toString();        	
        	// 控件声明(GridView)
        	GridView secondGrid = new GridView(this);
        	secondGrid.setVisibility(View.VISIBLE);
        	secondGrid.setEnabled(false);
        }
        
        // 弹出提示内容
        Toast.makeText(this, getString(R.string.text_main0_hws2), Toast.LENGTH_SHORT).show();
    }
}
