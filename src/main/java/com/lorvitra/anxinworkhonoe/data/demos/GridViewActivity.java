/*
 * Everything happens in onCreate after the layout is inflated, and no fields carry state.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.actions6.ActionClickListener3;

import java.util.Date;

/**
 * Binds one view to ActionClickListener3 and shows a short toast.
 */
public class GridViewActivity extends Activity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(2131427865);
      View button2 = this.findViewById(2131239138);
      // Uses ActionClickListener3 from app.actions6 with index 5. DateDisplayActivity uses index 4
      // of the same class.
      button2.setOnClickListener(new ActionClickListener3(this, button2, 5));
      String text = "43sEjaC4faqkky0FNkS9FsOOCW3HGunAwswNQbh3uD3xfZW9IyhakDytCAHQz5Njj9qdZQUfRGKseqJzwtwvsF4mngD2ilrXBYOHilWMb2xfHnjvYn9yORT5DBqQYQnA".toUpperCase();
      // The earlier uppercase value is replaced, and this shorter literal is uppercased in two
      // steps.
      text = "pE0FrnGped1EUMm4u4kFu";
      text = text.toUpperCase();
      GridView grid = new GridView(this);
      grid.setVisibility(View.VISIBLE);
      // The grid is visible but disabled, so it takes no touch input.
      grid.setEnabled(false);
      long time = System.currentTimeMillis();
      String dateText = (new Date(time)).toString();
      Toast.makeText(this, this.getString(2131821992), Toast.LENGTH_SHORT).show();
   }
}
