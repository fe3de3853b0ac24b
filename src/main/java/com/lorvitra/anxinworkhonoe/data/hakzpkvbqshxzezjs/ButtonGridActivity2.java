/*
 * Builds the button grid screen by inflating R.layout.buttongrid, giving each of nineteen views
 * its own click listener, and then showing a short toast. Seven views (action6, action12 and
 * action21 to action25) get a RoutineClickListener built from the activity and an index. The other
 * twelve get a ClickActionListener2 that also receives the view it is attached to. Each listener
 * holds a reference to this activity, so the wiring is rebuilt whenever onCreate runs again.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions5.ClickActionListener2;
import app.actions5.RoutineClickListener;

import com.lorvitra.anxinworkhonoe.R;

public class ButtonGridActivity2 extends Activity{

   @Override
   public final void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
			
      // The layout must be set before the findViewById calls below. Before it, each lookup returns
      // null and the first setOnClickListener throws a NullPointerException.
      setContentView(R.layout.buttongrid);

  // RoutineClickListener indices on this screen run 0 to 6, and each is used once. action21 to
  // action25 take 0 to 4, action6 takes 5 and action12 takes 6.
  android.view.View action6 = (findViewById(R.id.action6));
  action6.setOnClickListener(new RoutineClickListener(this, 5));
  android.view.View action12 = (findViewById(R.id.action12));
  action12.setOnClickListener(new RoutineClickListener(this, 6));
  android.view.View action7 = (findViewById(R.id.action7));
  // ClickActionListener2 gets the activity, the same view it is registered on, and an index. Here
  // the indices run 0 to 11 with no repeats. Registration order does not follow them: action7 is
  // wired first with 5, and action2 later gets 0.
  action7.setOnClickListener(new ClickActionListener2(this, action7, 5));
  android.view.View action9 = (findViewById(R.id.action9));
  action9.setOnClickListener(new ClickActionListener2(this, action9, 6));
  android.view.View action11 = (findViewById(R.id.action11));
  action11.setOnClickListener(new ClickActionListener2(this, action11, 7));
  android.view.View action4 = (findViewById(R.id.action4));
  action4.setOnClickListener(new ClickActionListener2(this, action4, 8));
  android.view.View action10 = (findViewById(R.id.action10));
  action10.setOnClickListener(new ClickActionListener2(this, action10, 9));
  android.view.View action5 = (findViewById(R.id.action5));
  action5.setOnClickListener(new ClickActionListener2(this, action5, 10));
  android.view.View action13 = (findViewById(R.id.action13));
  action13.setOnClickListener(new ClickActionListener2(this, action13, 11));
  android.view.View action2 = (findViewById(R.id.action2));
  action2.setOnClickListener(new ClickActionListener2(this, action2, 0));
  android.view.View action3 = (findViewById(R.id.action3));
  action3.setOnClickListener(new ClickActionListener2(this, action3, 1));
  android.view.View action21 = (findViewById(R.id.action21));
  action21.setOnClickListener(new RoutineClickListener(this, 0));
  android.view.View action22 = (findViewById(R.id.action22));
  action22.setOnClickListener(new RoutineClickListener(this, 1));
  android.view.View action23 = (findViewById(R.id.action23));
  action23.setOnClickListener(new RoutineClickListener(this, 2));
  android.view.View action24 = (findViewById(R.id.action24));
  action24.setOnClickListener(new RoutineClickListener(this, 3));
  android.view.View action1 = (findViewById(R.id.action1));
  action1.setOnClickListener(new ClickActionListener2(this, action1, 2));
  android.view.View action25 = (findViewById(R.id.action25));
  action25.setOnClickListener(new RoutineClickListener(this, 4));
  android.view.View action8 = (findViewById(R.id.action8));
  action8.setOnClickListener(new ClickActionListener2(this, action8, 3));
  android.view.View action14 = (findViewById(R.id.action14));
  action14.setOnClickListener(new ClickActionListener2(this, action14, 4));
  // Result is discarded
  Math.pow(Math.sqrt(788),2);
     		// The toast runs only after every listener is attached, and shows the text17 string
     		// resource for the short duration.
     		Toast.makeText(this,getString(R.string.text17),Toast.LENGTH_SHORT).show();
   } 
   
   
}
