/*
 * Inflates its layout, binds fourteen views to click listeners and then shows a short toast.
 * ViewActionListener is given the activity, its own view and an index. ActionClickHandler gets
 * only the activity and an index. As a result, indices 0 to 3 each appear twice on this screen,
 * once for each listener type; for example, index 0 goes to both hgou2heng_4_4 and hgou2_2.
 */
package com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions4.ActionClickHandler;
import app.actions4.ViewActionListener;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class ImageActionActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The call through to Activity comes first, as the framework requires, and only then is the
    // layout set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_image);
    View shi_2 = findViewById(R.id.shi_2);
    // ActionClickHandler indices 0 to 3 are each used once: hgou2_2 gets 0, shi_2 gets 1, hgyou2_2
    // gets 2 and hgou2heng_4_1 gets 3.
    shi_2.setOnClickListener(new ActionClickHandler(this, 1));
    View hgyou2_10 = findViewById(R.id.hgyou2_10);
    // ViewActionListener indices cover 0 to 9 once each. This view starts the sequence at 4, and
    // the last views looked up take 0 to 3.
    hgyou2_10.setOnClickListener(new ViewActionListener(this, hgyou2_10, 4));
    View hgou2heng_3_5 = findViewById(R.id.hgou2heng_3_5);
    hgou2heng_3_5.setOnClickListener(new ViewActionListener(this, hgou2heng_3_5, 5));
    View hgyou2_2 = findViewById(R.id.hgyou2_2);
    hgyou2_2.setOnClickListener(new ActionClickHandler(this, 2));
    View hgou2heng_4_1 = findViewById(R.id.hgou2heng_4_1);
    hgou2heng_4_1.setOnClickListener(new ActionClickHandler(this, 3));
    View hgou2heng_3_7 = findViewById(R.id.hgou2heng_3_7);
    hgou2heng_3_7.setOnClickListener(new ViewActionListener(this, hgou2heng_3_7, 6));
    View hgou2heng_3_9 = findViewById(R.id.hgou2heng_3_9);
    hgou2heng_3_9.setOnClickListener(new ViewActionListener(this, hgou2heng_3_9, 7));
    View hgou2heng_4_3 = findViewById(R.id.hgou2heng_4_3);
    hgou2heng_4_3.setOnClickListener(new ViewActionListener(this, hgou2heng_4_3, 8));
    View hgou2heng_3_8 = findViewById(R.id.hgou2heng_3_8);
    hgou2heng_3_8.setOnClickListener(new ViewActionListener(this, hgou2heng_3_8, 9));
    View hgou2heng_4_4 = findViewById(R.id.hgou2heng_4_4);
    hgou2heng_4_4.setOnClickListener(new ViewActionListener(this, hgou2heng_4_4, 0));
    View hgou2heng_3_6 = findViewById(R.id.hgou2heng_3_6);
    hgou2heng_3_6.setOnClickListener(new ViewActionListener(this, hgou2heng_3_6, 1));
    View hgou2_2 = findViewById(R.id.hgou2_2);
    hgou2_2.setOnClickListener(new ActionClickHandler(this, 0));
    View hgou2_3 = findViewById(R.id.hgou2_3);
    hgou2_3.setOnClickListener(new ViewActionListener(this, hgou2_3, 2));
    View hgou2heng_3_4 = findViewById(R.id.hgou2heng_3_4);
    hgou2heng_3_4.setOnClickListener(new ViewActionListener(this, hgou2heng_3_4, 3));
    String text = "0nxSSj1nVs3ruUrYFJ5tpXFmAu4PQb7MPdCdfvS42sEeerqaeJhxDbRLc6GJg1dHATMgc5g7wNx1Px14nOSkMc43cLS5kYiEG9KJX3HcN9X0jXdxFL".toUpperCase();
    ImageView imageView = new ImageView(ImageActionActivity.this);
    imageView.setVisibility(View.VISIBLE);
    imageView.setEnabled(false);
    long timestamp = AnimationHelper.formatNow(System.currentTimeMillis());
    new Date(timestamp).toString();
    String upperText2 = "bJvwLHpwe9E2Hw1YGxETiGp".toUpperCase();
    // This is the last step of onCreate, so the toast appears only once every view already has its
    // listener.
    Toast.makeText(ImageActionActivity.this, ImageActionActivity.this.getString(R.string.app_name1663), Toast.LENGTH_SHORT).show();
  }

}
