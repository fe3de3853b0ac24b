/*
 * Sets up the menu screen from R.layout.menudate by attaching click listeners to eighteen views,
 * then showing a short toast. Thirteen views use ClickActionListener, which gets the activity, the
 * view and an index. Five use SecondaryClickHandler, which gets only the activity and an index.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions5.ClickActionListener;
import app.actions5.SecondaryClickHandler;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class MenuDateActivity extends Activity{

   @Override
   public final void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
			
      // The layout has to be set before the lookups below; otherwise they return null and
      // setOnClickListener fails.
      setContentView(R.layout.menudate);

  // ClickActionListener indices run 0 to 12, each used once. TextView09 takes 6, TextView17 takes
  // 12, TextView15 takes 0 and lin4 takes 5.
  android.view.View textView09 = (findViewById(R.id.TextView09));
  textView09.setOnClickListener(new ClickActionListener(this, textView09, 6));
  android.view.View textView10 = (findViewById(R.id.TextView10));
  // SecondaryClickHandler is not given the view it is attached to. Its indices run 0 to 4 without
  // repeats: TextView11 has 0, head4 has 1, lin3 has 2, TextView10 has 3 and TextView19 has 4.
  textView10.setOnClickListener(new SecondaryClickHandler(this, 3));
  android.view.View textView19 = (findViewById(R.id.TextView19));
  textView19.setOnClickListener(new SecondaryClickHandler(this, 4));
  android.view.View textView14 = (findViewById(R.id.TextView14));
  textView14.setOnClickListener(new ClickActionListener(this, textView14, 7));
  android.view.View lin2 = (findViewById(R.id.lin2));
  lin2.setOnClickListener(new ClickActionListener(this, lin2, 8));
  android.view.View lin5 = (findViewById(R.id.lin5));
  lin5.setOnClickListener(new ClickActionListener(this, lin5, 9));
  android.view.View lin7 = (findViewById(R.id.lin7));
  lin7.setOnClickListener(new ClickActionListener(this, lin7, 10));
  android.view.View icon = (findViewById(R.id.icon));
  icon.setOnClickListener(new ClickActionListener(this, icon, 11));
  android.view.View textView17 = (findViewById(R.id.TextView17));
  textView17.setOnClickListener(new ClickActionListener(this, textView17, 12));
  android.view.View textView15 = (findViewById(R.id.TextView15));
  textView15.setOnClickListener(new ClickActionListener(this, textView15, 0));
  android.view.View rel1 = (findViewById(R.id.rel1));
  rel1.setOnClickListener(new ClickActionListener(this, rel1, 1));
  android.view.View img1 = (findViewById(R.id.img1));
  img1.setOnClickListener(new ClickActionListener(this, img1, 2));
  android.view.View textView11 = (findViewById(R.id.TextView11));
  textView11.setOnClickListener(new SecondaryClickHandler(this, 0));
  android.view.View head4 = (findViewById(R.id.head4));
  head4.setOnClickListener(new SecondaryClickHandler(this, 1));
  android.view.View lin3 = (findViewById(R.id.lin3));
  lin3.setOnClickListener(new SecondaryClickHandler(this, 2));
  android.view.View lin6 = (findViewById(R.id.lin6));
  lin6.setOnClickListener(new ClickActionListener(this, lin6, 3));
  android.view.View lin1 = (findViewById(R.id.lin1));
  lin1.setOnClickListener(new ClickActionListener(this, lin1, 4));
  android.view.View lin4 = (findViewById(R.id.lin4));
  lin4.setOnClickListener(new ClickActionListener(this, lin4, 5));
  // Result is discarded
  long modtime;
	 String thetime;
 	 modtime = System.currentTimeMillis();
 	 thetime = new Date(modtime).toString();
     		// The toast is shown with text18 as the final step of onCreate.
     		Toast.makeText(this,getString(R.string.text18),Toast.LENGTH_SHORT).show();
   } 
   
   
}
