/*
 * Wires the rating screen from R.layout.ratingbar by attaching click listeners to seventeen views,
 * then showing a short toast. Thirteen views use ActionRunnable7, which is handed the activity,
 * its own view and an index. Three use DbFileClickListener with the activity and an index.
 * layout11 uses AnimationClickListener.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.actions5.AnimationClickListener;
import app.actions5.ActionRunnable7;
import app.actions5.DbFileClickListener;

import com.lorvitra.anxinworkhonoe.R;

public class RatingBarActivity extends Activity{

   @Override
   public final void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
			
      // Every findViewById below depends on this layout being set first.
      setContentView(R.layout.ratingbar);

  android.view.View layout31 = (findViewById(R.id.layout31));
  // On this screen the ActionRunnable7 values run 0 to 12 and the DbFileClickListener values run 0
  // to 2. No two views share a value within one listener type.
  layout31.setOnClickListener(new ActionRunnable7(this, layout31, 6));
  android.view.View ratingBar01 = (findViewById(R.id.RatingBar01));
  // DbFileClickListener gets no view, only the activity and an index. RatingBar01 holds 1,
  // TextView01 holds 2 and Button3 holds 0.
  ratingBar01.setOnClickListener(new DbFileClickListener(this, 1));
  android.view.View textView02 = (findViewById(R.id.TextView02));
  textView02.setOnClickListener(new ActionRunnable7(this, textView02, 7));
  android.view.View back1 = (findViewById(R.id.back1));
  back1.setOnClickListener(new ActionRunnable7(this, back1, 8));
  android.view.View textView01 = (findViewById(R.id.TextView01));
  textView01.setOnClickListener(new DbFileClickListener(this, 2));
  android.view.View textView05 = (findViewById(R.id.TextView05));
  textView05.setOnClickListener(new ActionRunnable7(this, textView05, 9));
  android.view.View textView03 = (findViewById(R.id.TextView03));
  textView03.setOnClickListener(new ActionRunnable7(this, textView03, 10));
  android.view.View layout32 = (findViewById(R.id.layout32));
  layout32.setOnClickListener(new ActionRunnable7(this, layout32, 11));
  android.view.View layout21 = (findViewById(R.id.layout21));
  layout21.setOnClickListener(new ActionRunnable7(this, layout21, 12));
  android.view.View button3 = (findViewById(R.id.Button3));
  button3.setOnClickListener(new DbFileClickListener(this, 0));
  android.view.View question = (findViewById(R.id.question));
  // The remaining ActionRunnable7 indices 0 to 5 start here with question, and continue with
  // layout33, image, head, backicon2 and layout12.
  question.setOnClickListener(new ActionRunnable7(this, question, 0));
  android.view.View layout11 = (findViewById(R.id.layout11));
  // AnimationClickListener is the only listener on this screen built without the activity. It gets
  // just layout11 and index 0.
  layout11.setOnClickListener(new AnimationClickListener(layout11, 0));
  android.view.View layout33 = (findViewById(R.id.layout33));
  layout33.setOnClickListener(new ActionRunnable7(this, layout33, 1));
  android.view.View image = (findViewById(R.id.image));
  image.setOnClickListener(new ActionRunnable7(this, image, 2));
  android.view.View head = (findViewById(R.id.head));
  head.setOnClickListener(new ActionRunnable7(this, head, 3));
  android.view.View backicon2 = (findViewById(R.id.backicon2));
  backicon2.setOnClickListener(new ActionRunnable7(this, backicon2, 4));
  android.view.View layout12 = (findViewById(R.id.layout12));
  layout12.setOnClickListener(new ActionRunnable7(this, layout12, 5));
  
  // Views below are created but never attached
       RatingBar ratingBar  = new RatingBar(this);
 	 ratingBar.setVisibility(View.VISIBLE);
 	 ratingBar.setEnabled(true);
 	 
 	 RatingBar ratingBar2  = new RatingBar(this);
 	 ratingBar2.setVisibility(View.VISIBLE);
 	 ratingBar2.setEnabled(false);
 	 
     		// The toast shows text16 after all seventeen listeners are attached.
     		Toast.makeText(this,getString(R.string.text16),Toast.LENGTH_SHORT).show();
   } 
   
   
   
}
