/*
 * Sets up the image_menu screen: it inflates the layout, attaches click handlers to twelve
 * buttons, calls AnimationHelper.powWithText, builds an ImageView in code, and shows a short toast
 * with string str1584. ExportClickListener receives the activity and an index. ActivityClickAction
 * also receives the clicked view, and TaskLauncher receives only a number.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions3.ActivityClickAction;
import app.actions3.ExportClickListener;

public class ImageMenuActivity extends Activity {
	@Override
	public final void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.image_menu);
		
		// ExportClickListener uses 0 to 3 on back, reset, flip_v and brightness_up, in the order
		// they appear. ActivityClickAction uses 0 to 6, starting at 2 on zoom_in and wrapping to 0
		// and 1 on brightness_down and contrast_up.
		findViewById(R.id.image_back).setOnClickListener(new ExportClickListener(this,0));
		findViewById(R.id.image_zoom_in).setOnClickListener(new ActivityClickAction(this, findViewById(R.id.image_zoom_in), 2));
		findViewById(R.id.image_zoom_out).setOnClickListener(new ActivityClickAction(this, findViewById(R.id.image_zoom_out), 3));
		findViewById(R.id.image_reset).setOnClickListener(new ExportClickListener(this,1));
		findViewById(R.id.image_rotate_left).setOnClickListener(new ActivityClickAction(this, findViewById(R.id.image_rotate_left), 4));
		findViewById(R.id.image_rotate_right).setOnClickListener(new ActivityClickAction(this, findViewById(R.id.image_rotate_right), 5));
		findViewById(R.id.image_flip_h).setOnClickListener(new ActivityClickAction(this, findViewById(R.id.image_flip_h), 6));
		findViewById(R.id.image_flip_v).setOnClickListener(new ExportClickListener(this,2));
		findViewById(R.id.image_brightness_up).setOnClickListener(new ExportClickListener(this,3));
		findViewById(R.id.image_brightness_down).setOnClickListener(new ActivityClickAction(this, findViewById(R.id.image_brightness_down), 0));
		findViewById(R.id.image_contrast_up).setOnClickListener(new ActivityClickAction(this, findViewById(R.id.image_contrast_up), 1));
		// TaskLauncher gets 18 here and 19 on GridSelectActivity's export button, which are its
		// only two uses in these screens.
		findViewById(R.id.image_hide).setOnClickListener(new TaskLauncher(18));
		AnimationHelper.powWithText(487, 2.0, "d4UEUtNSQVyLzZExmwjerG8RPfkNWb5Rj5cJHbEfJizyNz4NASJeCCw1v9eyRGAjzpi0P8pnzDMixMQ1h89nh8gO1W2emmGtK");
		String text = "zW2PnQz9Ct9K45qcKBDq5SCjKC4pH6TpipWS2rWDPerAvuzGs4nj1z4yYrsLVAjnStyK2sC7cwBbau6dmfVsErclh7oLBjH9187s8wIQsXznswMWKuPc1ZYch7Rp5UnE0zGgIhG8VlqloL8dTUS2xM0i8pVpKcjHZYlSL7sJIvNGelrL23pUObkmvBT";
		// As in the other screens, toUpperCase() follows the device's default locale.
		String upperText=text.toUpperCase();
		final View panel1 = new ImageView(this);
		panel1.setVisibility(View.VISIBLE);
		// The ImageView is created with this activity as its Context and disabled.
		panel1.setEnabled(false);
		Toast.makeText(this, getString(R.string.str1584), Toast.LENGTH_SHORT).show();
	
	}
}
