/*
 * Wires the scroll screen from R.layout.scrollview by attaching click listeners to five views,
 * then showing a short toast. layout212 gets ActivityUiTask2. The other four get
 * TaskClickListener, which is handed the activity, the view and an index.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.actions3.ActivityUiTask2;

import app.actions5.TaskClickListener;

import com.lorvitra.anxinworkhonoe.R;

public class ScrollViewActivity extends Activity{

   @Override
   public final void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
			
      // This has to run before the lookups, or findViewById returns null.
      setContentView(R.layout.scrollview);

  android.view.View layout212 = (findViewById(R.id.layout212));
  // Value 11 keeps ActivityUiTask2 distinct from ButtonPanelActivity (9) and GridDateActivity
  // (10).
  layout212.setOnClickListener(new ActivityUiTask2(this, 11));
  android.view.View layout34 = (findViewById(R.id.layout34));
  // TaskClickListener indices run 0 to 3 in registration order: layout34, layout42, layout39, then
  // layout38.
  layout34.setOnClickListener(new TaskClickListener(this, layout34, 0));
  android.view.View layout42 = (findViewById(R.id.layout42));
  layout42.setOnClickListener(new TaskClickListener(this, layout42, 1));
  android.view.View layout39 = (findViewById(R.id.layout39));
  layout39.setOnClickListener(new TaskClickListener(this, layout39, 2));
  android.view.View layout38 = (findViewById(R.id.layout38));
  layout38.setOnClickListener(new TaskClickListener(this, layout38, 3));
  // Values below are computed and discarded
  Math.pow(Math.sqrt(786),2);
      String text = "jP0FPlsWw3PgvdR0MbWRAf21lt7PAwDLCazO2OU8wXEiDqiapRiZAXjRzUiJZEPHaHlxvL1t1x";
	text = text.toUpperCase();
  ScrollView scrollView  = new ScrollView(this);
 	 scrollView.setVisibility(View.VISIBLE);
 	 scrollView.setEnabled(false);
 	 
     		// The toast shows text10 after every listener is attached.
     		Toast.makeText(this,getString(R.string.text10),Toast.LENGTH_SHORT).show();
   } 
   
   

	 
   
}
