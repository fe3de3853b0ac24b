/*
 * Activity screen whose onCreate inflates a layout and attaches listeners to fifteen views. Six
 * use ActionClickListener with indices 0 to 5, eight use ActivityClickListener with indices 0 to
 * 7, and one uses AnimationClickListener. It then shows a short toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import app.click.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ActivityClickListener;
import app.anim.ActionClickListener;

public class ButtonPanelActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set first so that each findViewById below can find its view. A missing id
    // would make the next setOnClickListener call throw NullPointerException.
    setContentView(2131428355);
    View view = findViewById(2131236550);
    // ActionClickListener takes the activity, the clicked view and an index. Its indices 1 to 5
    // and 0 cover six distinct values across the screen.
    view.setOnClickListener(new ActionClickListener(ButtonPanelActivity.this, view, 1));
    View view1 = findViewById(2131240967);
    view1.setOnClickListener(new ActionClickListener(ButtonPanelActivity.this, view1, 2));
    View view2 = findViewById(2131238029);
    view2.setOnClickListener(new ActionClickListener(ButtonPanelActivity.this, view2, 3));
    View view3 = findViewById(2131238092);
    view3.setOnClickListener(new ActionClickListener(ButtonPanelActivity.this, view3, 4));
    // ActivityClickListener takes only the activity and an index. Its eight registrations use
    // indices 4 to 7 and then 0 to 3, with no value repeated.
    findViewById(2131241008).setOnClickListener(new ActivityClickListener(ButtonPanelActivity.this, 4));
    findViewById(2131232362).setOnClickListener(new ActivityClickListener(ButtonPanelActivity.this, 5));
    View view4 = findViewById(2131240801);
    view4.setOnClickListener(new ActionClickListener(ButtonPanelActivity.this, view4, 5));
    findViewById(2131238141).setOnClickListener(new ActivityClickListener(ButtonPanelActivity.this, 6));
    findViewById(2131235969).setOnClickListener(new ActivityClickListener(ButtonPanelActivity.this, 7));
    findViewById(2131233403).setOnClickListener(new ActivityClickListener(ButtonPanelActivity.this, 0));
    findViewById(2131233866).setOnClickListener(new ActivityClickListener(ButtonPanelActivity.this, 1));
    View view5 = findViewById(2131231713);
    // AnimationClickListener is the only listener here built without the activity, from just the
    // view and the integer 29.
    view5.setOnClickListener(new AnimationClickListener(view5, 29));
    View view6 = findViewById(2131236230);
    view6.setOnClickListener(new ActionClickListener(ButtonPanelActivity.this, view6, 0));
    findViewById(2131237762).setOnClickListener(new ActivityClickListener(ButtonPanelActivity.this, 2));
    findViewById(2131234878).setOnClickListener(new ActivityClickListener(ButtonPanelActivity.this, 3));
    int number=605;
    Math.pow(Math.sqrt(number), 2);
    // Shown at the end of onCreate, after all listeners are attached.
    Toast.makeText(ButtonPanelActivity.this, getString(2131821102), Toast.LENGTH_SHORT).show();
  }
}
