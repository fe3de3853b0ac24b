/*
 * Inflates a layout with a single clickable view, attaches a ClickActionHandler made from this
 * activity and the value 16, then shows a short toast. All of this happens once in onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import app.click.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class ImageViewActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(2131427970);
		// The handler is given only the activity and 16, not the view it is attached to.
		findViewById(2131235711).setOnClickListener(new ClickActionHandler(this, 16));
		Math.pow(Math.sqrt(968), 2);
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(false);
		Toast.makeText(this, getString(2131821109), Toast.LENGTH_SHORT).show();
	}
}
