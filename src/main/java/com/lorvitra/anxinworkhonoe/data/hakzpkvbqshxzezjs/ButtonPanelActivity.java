/*
 * Sets up the button panel screen by inflating R.layout.buttonpanel, attaching a click listener to
 * each of nine layout views, and then showing a short toast. Eight of the views use
 * ActionClickListener9, which gets the activity, the clicked view and an index. layout5 alone uses
 * ActivityUiTask2.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ActivityUiTask2;

import app.actions5.ActionClickListener9;

import com.lorvitra.anxinworkhonoe.R;

public class ButtonPanelActivity extends Activity{

   @Override
   public final void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
			
      // findViewById can only find the views below once this layout is set. An earlier lookup
      // returns null.
      setContentView(R.layout.buttonpanel);

  // ActionClickListener9 indices run 0 to 7, one per view. They do not follow the layout numbers:
  // layout6 gets 3, layout4 gets 4 and layout9 gets 7.
  android.view.View layout1 = (findViewById(R.id.layout1));
  layout1.setOnClickListener(new ActionClickListener9(this, layout1, 0));
  android.view.View layout2 = (findViewById(R.id.layout2));
  layout2.setOnClickListener(new ActionClickListener9(this, layout2, 1));
  android.view.View layout5 = (findViewById(R.id.layout5));
  // ActivityUiTask2 gets 9 here, 10 in GridDateActivity and 11 in ScrollViewActivity. Across
  // these screens each value is used once.
  layout5.setOnClickListener(new ActivityUiTask2(this, 9));
  android.view.View layout3 = (findViewById(R.id.layout3));
  layout3.setOnClickListener(new ActionClickListener9(this, layout3, 2));
  android.view.View layout6 = (findViewById(R.id.layout6));
  layout6.setOnClickListener(new ActionClickListener9(this, layout6, 3));
  android.view.View layout4 = (findViewById(R.id.layout4));
  layout4.setOnClickListener(new ActionClickListener9(this, layout4, 4));
  android.view.View layout8 = (findViewById(R.id.layout8));
  layout8.setOnClickListener(new ActionClickListener9(this, layout8, 5));
  android.view.View layout7 = (findViewById(R.id.layout7));
  layout7.setOnClickListener(new ActionClickListener9(this, layout7, 6));
  android.view.View layout9 = (findViewById(R.id.layout9));
  layout9.setOnClickListener(new ActionClickListener9(this, layout9, 7));
  // Result is discarded
  String text = "q2IWEjU8gXzLGOEUYBbJgnzMFvPrawwZWOCBtQlQarSFNZBxH2zdMa0KqXsiWNgRdLnULKtlRPTa9mZCl3SID9u2c1uZJed5OwWSqQ0MXQCvwKILXH3i3UP86ad7XJgz4";
	text = text.toUpperCase();
  
     		// The toast is shown last, after all nine listeners are in place, using the text19
     		// string resource.
     		Toast.makeText(this,getString(R.string.text19),Toast.LENGTH_SHORT).show();
   } 
   
   

	  
	 
   
}
