/*
 * Inflates its layout, hooks eighteen views to click listeners and shows a short toast. Two
 * listener classes with near-identical names split the work. ClickActionListener2 takes only the
 * activity and an index, while ActionClickListener2 also takes the view it is attached to.
 * AnimClickListener takes a view and a number. Each lookup relies on setContentView having run,
 * because findViewById searches only the inflated layout.
 */
package com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.actions2.AnimClickListener;

import app.actions4.ActionClickListener2;
import app.actions4.ClickActionListener2;

import com.lorvitra.anxinworkhonoe.R;

public class ImageOverlayActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_imageoview);
    View av2_snow = findViewById(R.id.av2_snow);
    // ClickActionListener2 has no view argument and uses indices 0 to 4 once each: iv2_path3 gets
    // 0, Iv2_bingzi 1, av2_snow 2, av2_zhishu 3 and iv2_subtitlescaleanimation 4.
    av2_snow.setOnClickListener(new ClickActionListener2(this, 2));
    View av2_toast = findViewById(R.id.av2_toast);
    // ActionClickListener2 indices span 0 to 10, each used once. Every time, the view passed in is
    // the same view the listener is set on.
    av2_toast.setOnClickListener(new ActionClickListener2(this, av2_toast, 6));
    View av2_suoxiao = findViewById(R.id.av2_suoxiao);
    // AnimClickListener gets 10 here, and iv2_chi2 below gets 9.
    av2_suoxiao.setOnClickListener(new AnimClickListener(av2_suoxiao, 10));
    View av2_zhishu = findViewById(R.id.av2_zhishu);
    av2_zhishu.setOnClickListener(new ClickActionListener2(this, 3));
    View av2_zimu = findViewById(R.id.av2_zimu);
    av2_zimu.setOnClickListener(new ActionClickListener2(this, av2_zimu, 7));
    View iv2_jabl = findViewById(R.id.iv2_jabl);
    iv2_jabl.setOnClickListener(new ActionClickListener2(this, iv2_jabl, 8));
    View iv2_subtitlescaleanimation = findViewById(R.id.iv2_subtitlescaleanimation);
    iv2_subtitlescaleanimation.setOnClickListener(new ClickActionListener2(this, 4));
    View iv2_barcodedis = findViewById(R.id.iv2_barcodedis);
    iv2_barcodedis.setOnClickListener(new ActionClickListener2(this, iv2_barcodedis, 9));
    View iv2_path = findViewById(R.id.iv2_path);
    iv2_path.setOnClickListener(new ActionClickListener2(this, iv2_path, 10));
    View iv2_tietu = findViewById(R.id.iv2_tietu);
    iv2_tietu.setOnClickListener(new ActionClickListener2(this, iv2_tietu, 0));
    View iv2_path3 = findViewById(R.id.iv2_path3);
    iv2_path3.setOnClickListener(new ClickActionListener2(this, 0));
    View iv2_path2 = findViewById(R.id.iv2_path2);
    iv2_path2.setOnClickListener(new ActionClickListener2(this, iv2_path2, 1));
    // R.id fields keep the exact spelling of the layout ids, capital letter included. Renaming the
    // id in the layout changes this field name and breaks the build here.
    View Iv2_bingzi = findViewById(R.id.Iv2_bingzi);
    Iv2_bingzi.setOnClickListener(new ClickActionListener2(this, 1));
    View Iv2_dibu = findViewById(R.id.Iv2_dibu);
    Iv2_dibu.setOnClickListener(new ActionClickListener2(this, Iv2_dibu, 2));
    View iv2_chahu = findViewById(R.id.iv2_chahu);
    iv2_chahu.setOnClickListener(new ActionClickListener2(this, iv2_chahu, 3));
    View iv2_chi2 = findViewById(R.id.iv2_chi2);
    iv2_chi2.setOnClickListener(new AnimClickListener(iv2_chi2, 9));
    View iv2_dibu2 = findViewById(R.id.iv2_dibu2);
    iv2_dibu2.setOnClickListener(new ActionClickListener2(this, iv2_dibu2, 4));
    View iv2_lihe = findViewById(R.id.iv2_lihe);
    iv2_lihe.setOnClickListener(new ActionClickListener2(this, iv2_lihe, 5));
    ImageView imageView = new ImageView(ImageOverlayActivity.this);
    imageView.setVisibility(View.VISIBLE);
    imageView.setEnabled(false);
    String upperText = "YmaqADTT63YxWFhSzImPH430n32YrTZ3vjTcUmWWxji2UEvTFIeutnD".toUpperCase();
    double number = 320;
    Math.pow(Math.sqrt(number), 2);
    // The toast text comes from a string resource, so it is translated through the normal resource
    // lookup.
    Toast.makeText(ImageOverlayActivity.this, ImageOverlayActivity.this.getString(R.string.app_name1624), Toast.LENGTH_SHORT).show();
  }

}
