/*
 * Builds the grid screen from R.layout.griddate, attaches a click listener to each of sixteen
 * views and ends with a short toast. Fifteen views share DispatchClickListener, each instance
 * getting the activity, its own view and an index. head3 instead gets ActivityUiTask2.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.actions3.ActivityUiTask2;

import app.actions5.DispatchClickListener;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class GridDateActivity extends Activity{

   @Override
   public final void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
			
      // All the findViewById calls depend on this layout being set first, or they return null.
      setContentView(R.layout.griddate);

  // DispatchClickListener indices cover 0 to 14 with no gaps or repeats. For example, TextView04
  // holds 0, Button1 holds 5, zijin1 holds 6 and kaoqin1 holds 14. Registration order differs from
  // index order, so read a view's index from its constructor call, not from its position in this
  // list.
  android.view.View zijin1 = (findViewById(R.id.zijin1));
  zijin1.setOnClickListener(new DispatchClickListener(this, zijin1, 6));
  android.view.View textView07 = (findViewById(R.id.TextView07));
  textView07.setOnClickListener(new DispatchClickListener(this, textView07, 7));
  android.view.View zhaoshang1 = (findViewById(R.id.zhaoshang1));
  zhaoshang1.setOnClickListener(new DispatchClickListener(this, zhaoshang1, 8));
  android.view.View laoohui1 = (findViewById(R.id.laoohui1));
  laoohui1.setOnClickListener(new DispatchClickListener(this, laoohui1, 9));
  android.view.View switcher = (findViewById(R.id.switcher));
  switcher.setOnClickListener(new DispatchClickListener(this, switcher, 10));
  android.view.View local1 = (findViewById(R.id.local1));
  local1.setOnClickListener(new DispatchClickListener(this, local1, 11));
  android.view.View news1 = (findViewById(R.id.news1));
  news1.setOnClickListener(new DispatchClickListener(this, news1, 12));
  android.view.View qiandao1 = (findViewById(R.id.qiandao1));
  qiandao1.setOnClickListener(new DispatchClickListener(this, qiandao1, 13));
  android.view.View kaoqin1 = (findViewById(R.id.kaoqin1));
  kaoqin1.setOnClickListener(new DispatchClickListener(this, kaoqin1, 14));
  android.view.View textView04 = (findViewById(R.id.TextView04));
  // The lower indices start here: TextView04, student1, ratio1, TextView08, chengjiao3 and Button1
  // take 0 through 5.
  textView04.setOnClickListener(new DispatchClickListener(this, textView04, 0));
  android.view.View student1 = (findViewById(R.id.student1));
  student1.setOnClickListener(new DispatchClickListener(this, student1, 1));
  android.view.View ratio1 = (findViewById(R.id.ratio1));
  ratio1.setOnClickListener(new DispatchClickListener(this, ratio1, 2));
  android.view.View textView08 = (findViewById(R.id.TextView08));
  textView08.setOnClickListener(new DispatchClickListener(this, textView08, 3));
  android.view.View chengjiao3 = (findViewById(R.id.chengjiao3));
  chengjiao3.setOnClickListener(new DispatchClickListener(this, chengjiao3, 4));
  android.view.View button1 = (findViewById(R.id.Button1));
  button1.setOnClickListener(new DispatchClickListener(this, button1, 5));
  android.view.View head3 = (findViewById(R.id.head3));
  // This is the same ActivityUiTask2 type used on other screens. Its value 10 does not repeat
  // among them; ButtonPanelActivity uses 9 and ScrollViewActivity uses 11.
  head3.setOnClickListener(new ActivityUiTask2(this, 10));
  // Values below are computed and discarded
  Math.pow(Math.sqrt(173),2);
  String text = "lIS5FWnoLep6Grg2JZS03C5lbAIRLzqHRwMBMGExeVJkCZlm7VP662GjuvhyoMvab5EdlxBNkfL4aJTn9kgDRHa410j0vNPC2GPtC4m5PUpKxI2ptuP9yCSZsxgVZSfAHT0bb4SYtoJ1qFf5lGFAYQJe";
	text = text.toUpperCase();
 	 long modtime;
	 String thetime;
 	 modtime = System.currentTimeMillis();
 	 modtime = AnimationHelper.formatNow(modtime);
 	 thetime = new Date(modtime).toString();
  GridView gridView  = new GridView(this);
 	 gridView.setVisibility(View.VISIBLE);
 	 gridView.setEnabled(false);
 	 
     		// The toast shows the text29 string resource after all listeners are attached.
     		Toast.makeText(this,getString(R.string.text29),Toast.LENGTH_SHORT).show();
   } 
   
   

	 
   
}
