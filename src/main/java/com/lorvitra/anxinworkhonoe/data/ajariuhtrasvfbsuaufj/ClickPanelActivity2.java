package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ActionClickListener8;
import app.anim.AnimationClickListener;
import app.anim.WipeClickListener;

public class ClickPanelActivity2 extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Raw resource IDs; they must match this build's generated resources, or findViewById returns
    // null and the next setOnClickListener throws.
    setContentView(2131428402);
    View view = findViewById(2131232701);
    // ActionClickListener8 indices 0 to 14 go to fifteen views, starting at 8 here; no two views
    // share one.
    view.setOnClickListener(new ActionClickListener8(ClickPanelActivity2.this, view, 8));
    // WipeClickListener gets only the activity; its indices 0 to 2 are counted apart.
    findViewById(2131236173).setOnClickListener(new WipeClickListener(ClickPanelActivity2.this, 1));
    View view1 = findViewById(2131240399);
    view1.setOnClickListener(new ActionClickListener8(ClickPanelActivity2.this, view1, 9));
    View view2 = findViewById(2131240001);
    view2.setOnClickListener(new ActionClickListener8(ClickPanelActivity2.this, view2, 10));
    findViewById(2131238839).setOnClickListener(new WipeClickListener(ClickPanelActivity2.this, 2));
    View view3 = findViewById(2131237818);
    view3.setOnClickListener(new ActionClickListener8(ClickPanelActivity2.this, view3, 11));
    View view4 = findViewById(2131232627);
    view4.setOnClickListener(new ActionClickListener8(ClickPanelActivity2.this, view4, 12));
    View view5 = findViewById(2131234660);
    view5.setOnClickListener(new ActionClickListener8(ClickPanelActivity2.this, view5, 13));
    View view6 = findViewById(2131238433);
    view6.setOnClickListener(new ActionClickListener8(ClickPanelActivity2.this, view6, 14));
    View view7 = findViewById(2131234241);
    view7.setOnClickListener(new ActionClickListener8(ClickPanelActivity2.this, view7, 0));
    View view8 = findViewById(2131238016);
    view8.setOnClickListener(new ActionClickListener8(ClickPanelActivity2.this, view8, 1));
    View view9 = findViewById(2131231483);
    view9.setOnClickListener(new ActionClickListener8(ClickPanelActivity2.this, view9, 2));
    View view10 = findViewById(2131240497);
    view10.setOnClickListener(new ActionClickListener8(ClickPanelActivity2.this, view10, 3));
    View view11 = findViewById(2131240071);
    view11.setOnClickListener(new ActionClickListener8(ClickPanelActivity2.this, view11, 4));
    View view12 = findViewById(2131240418);
    // This AnimationClickListener comes from package app.anim, not click as in ButtonPanelActivity,
    // and takes only the view and a number.
    view12.setOnClickListener(new AnimationClickListener(view12, 0));
    View view13 = findViewById(2131233823);
    view13.setOnClickListener(new ActionClickListener8(ClickPanelActivity2.this, view13, 5));
    View view14 = findViewById(2131236270);
    view14.setOnClickListener(new ActionClickListener8(ClickPanelActivity2.this, view14, 6));
    View view15 = findViewById(2131231965);
    view15.setOnClickListener(new ActionClickListener8(ClickPanelActivity2.this, view15, 7));
    findViewById(2131237226).setOnClickListener(new WipeClickListener(ClickPanelActivity2.this, 0));
    int key = 268;
    Math.pow(Math.sqrt(key),2);
    // Shown on every onCreate, including recreation after rotation.
    Toast.makeText(ClickPanelActivity2.this, getString(2131821554), Toast.LENGTH_SHORT).show();
  }
}
