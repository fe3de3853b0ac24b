/*
 * Activity screen whose onCreate inflates a layout and attaches click listeners to eight views.
 * Five use ActionClickListener10 with indices 0 to 4, and three use SecondaryActionListener with
 * indices 0 to 2. It then shows a short toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ActionClickListener10;
import app.anim.AnimationHelper;
import app.anim.SecondaryActionListener;

public class ActionPanelActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must run before the findViewById calls. Otherwise they return null and
    // setOnClickListener throws NullPointerException.
    setContentView(2131428442);
    // ActionClickListener10 receives only the activity and an index, so each button is told apart
    // by the integer passed here.
    findViewById(2131239186).setOnClickListener(new ActionClickListener10(ActionPanelActivity.this, 0));
    findViewById(2131239602).setOnClickListener(new ActionClickListener10(ActionPanelActivity.this, 1));
    findViewById(2131240754).setOnClickListener(new ActionClickListener10(ActionPanelActivity.this, 2));
    findViewById(2131238323).setOnClickListener(new ActionClickListener10(ActionPanelActivity.this, 3));
    View view = findViewById(2131238410);
    // SecondaryActionListener also receives the view it is attached to, along with its own index
    // sequence.
    view.setOnClickListener(new SecondaryActionListener(ActionPanelActivity.this, view, 0));
    findViewById(2131233046).setOnClickListener(new ActionClickListener10(ActionPanelActivity.this, 4));
    View view1 = findViewById(2131234831);
    view1.setOnClickListener(new SecondaryActionListener(ActionPanelActivity.this, view1, 1));
    View view2 = findViewById(2131240608);
    view2.setOnClickListener(new SecondaryActionListener(ActionPanelActivity.this, view2, 2));
    AnimationHelper.powUpper(304, 2.0, "Y7qgXUEImLCQBvkOG0ZOPXMol6A31xYeM3C5e09DDdId7PjT5pWS");
    double number = 476;
    Math.pow(Math.sqrt(number),2);
    // The toast text comes from a string resource and shows for Toast.LENGTH_SHORT.
    Toast.makeText(ActionPanelActivity.this, getString(2131821831), Toast.LENGTH_SHORT).show();
  }
}
