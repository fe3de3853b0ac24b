/*
 * Sets up the rating menu screen from R.layout.ratingmenu by attaching click listeners to eight
 * views, then showing a short toast. Three views use NavigationClickListener, built from the
 * activity and an index. Five use MultiActionClickListener2, which also receives its view.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.actions5.MultiActionClickListener2;
import app.actions5.NavigationClickListener;

import com.lorvitra.anxinworkhonoe.R;

public class RatingMenuActivity extends Activity{

   @Override
   public final void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
			
      // Views can only be looked up after this call; before it findViewById returns null.
      setContentView(R.layout.ratingmenu);

  // NavigationClickListener indices are 0 to 2, one each: layout10 holds 0, TextView18 holds 1 and
  // TextView16 holds 2.
  android.view.View layout10 = (findViewById(R.id.layout10));
  layout10.setOnClickListener(new NavigationClickListener(this, 0));
  android.view.View textView12 = (findViewById(R.id.TextView12));
  // MultiActionClickListener2 indices run 0 to 4 without repeats, across TextView12, RatingBar02,
  // Button01, TextView20 and layout13 in that order.
  textView12.setOnClickListener(new MultiActionClickListener2(this, textView12, 0));
  android.view.View ratingBar02 = (findViewById(R.id.RatingBar02));
  ratingBar02.setOnClickListener(new MultiActionClickListener2(this, ratingBar02, 1));
  android.view.View textView18 = (findViewById(R.id.TextView18));
  textView18.setOnClickListener(new NavigationClickListener(this, 1));
  android.view.View button01 = (findViewById(R.id.Button01));
  button01.setOnClickListener(new MultiActionClickListener2(this, button01, 2));
  android.view.View textView16 = (findViewById(R.id.TextView16));
  textView16.setOnClickListener(new NavigationClickListener(this, 2));
  android.view.View textView20 = (findViewById(R.id.TextView20));
  textView20.setOnClickListener(new MultiActionClickListener2(this, textView20, 3));
  android.view.View layout13 = (findViewById(R.id.layout13));
  layout13.setOnClickListener(new MultiActionClickListener2(this, layout13, 4));
  
  // Values below are computed and discarded
           RatingBar ratingBar  = new RatingBar(this);
 	 ratingBar.setVisibility(View.VISIBLE);
 	 ratingBar.setEnabled(true);
 	 
 	 String text = "7f3SyzyOfFYKQeaXFlJrZlWTeAyApddEpkV8cBQIhjeW0rYEgZonSpZYvpP1IoP0SqbXaXrkR3IXeWUls3D6kvyln5rVrw5aE49WLLy5rPswvkUJc3BKbdjnYsqr2aZ6nHEZyldNxDB5OzBRoGsKEhjDRABvwDp5xtgNoICDKllowjSKDFy4oJ84ggOn";
 	text = text.toUpperCase();
     		// The toast shows the text14 string resource once setup is complete.
     		Toast.makeText(this,getString(R.string.text14),Toast.LENGTH_SHORT).show();
   } 
   
   

	  
   
}
