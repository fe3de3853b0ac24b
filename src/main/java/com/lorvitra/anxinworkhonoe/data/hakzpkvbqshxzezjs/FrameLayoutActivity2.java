/*
 * Wires the frame layout screen: it inflates R.layout.framelayout, attaches click listeners to
 * seven views and shows a short toast. Three views (layout24, layout23 and head2) use
 * ResetClickListener3, built from the activity and an index. The other four use
 * SecondActivityClickListener, which is also handed the view it is registered on.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.actions5.ResetClickListener3;
import app.actions5.SecondActivityClickListener;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class FrameLayoutActivity2 extends Activity{

   @Override
   public final void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
			
      // Must come before the lookups; without it every findViewById returns null.
      setContentView(R.layout.framelayout);

  // ResetClickListener3 indices here are 0 to 2, one each: layout24 gets 0, layout23 gets 1 and
  // head2 gets 2.
  android.view.View layout24 = (findViewById(R.id.layout24));
  layout24.setOnClickListener(new ResetClickListener3(this, 0));
  android.view.View textView13 = (findViewById(R.id.TextView13));
  // SecondActivityClickListener indices run 0 to 3 across TextView13, TextView06, layout22 and
  // Button4, with no value used twice.
  textView13.setOnClickListener(new SecondActivityClickListener(this, textView13, 0));
  android.view.View textView06 = (findViewById(R.id.TextView06));
  textView06.setOnClickListener(new SecondActivityClickListener(this, textView06, 1));
  android.view.View layout23 = (findViewById(R.id.layout23));
  layout23.setOnClickListener(new ResetClickListener3(this, 1));
  android.view.View layout22 = (findViewById(R.id.layout22));
  layout22.setOnClickListener(new SecondActivityClickListener(this, layout22, 2));
  android.view.View button4 = (findViewById(R.id.Button4));
  button4.setOnClickListener(new SecondActivityClickListener(this, button4, 3));
  android.view.View head2 = (findViewById(R.id.head2));
  head2.setOnClickListener(new ResetClickListener3(this, 2));
  
  // Values below are computed and discarded
         FrameLayout test1  = new FrameLayout(this);
 	 test1.setVisibility(View.VISIBLE);
 	 test1.setEnabled(true);
 	 
 	 Date tesdate1 = new Date(System.currentTimeMillis());
        	 String test3 = tesdate1.toString();
 	 
 	 String test2 = "q6LTuPj";
 	test2 = test2.toUpperCase();
 	  Date tesdate2 = new Date(System.currentTimeMillis());
        	 String test4 = tesdate2.toString();
 	 
     		// The toast shows text25 once the setup above has finished.
     		Toast.makeText(this,getString(R.string.text25),Toast.LENGTH_SHORT).show();
   } 
   
   

	  
   
}
