/*
 * Sets up the text_entry screen: it inflates the layout, attaches click handlers to seventeen
 * buttons, formats the current time with ViewSteps.formatTime, builds a disabled EditText in code,
 * and shows a short toast with string str1187. ActionClickListener3 takes the activity, view and
 * index, and TaskClickHandler takes the activity and index. AnimClickListener takes only the view
 * and a number.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.actions2.AnimClickListener;

import app.actions3.ActionClickListener3;
import app.actions3.TaskClickHandler;

public class TextEntryActivity extends Activity {
	@Override
	public final void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.text_entry);
		
		// ActionClickListener3 covers 0 to 9 and TaskClickHandler covers 0 to 5, each index once. A new
		// button should take the next free index of its class.
		findViewById(R.id.entry_back).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.entry_back), 2));
		findViewById(R.id.entry_export).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.entry_export), 3));
		findViewById(R.id.entry_share).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.entry_share), 4));
		findViewById(R.id.entry_copy).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.entry_copy), 5));
		findViewById(R.id.entry_print).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.entry_print), 6));
		findViewById(R.id.entry_undo).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.entry_undo), 7));
		findViewById(R.id.entry_redo).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.entry_redo), 8));
		findViewById(R.id.entry_clear).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.entry_clear), 9));
		// highlight takes TaskClickHandler's highest index, 5, although it comes before the other
		// TaskClickHandler buttons, which take 0 to 4 further down.
		findViewById(R.id.entry_highlight).setOnClickListener(new TaskClickHandler(this,5));
		// bold and italic fill ActionClickListener3's 0 and 1, below back's 2.
		findViewById(R.id.entry_bold).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.entry_bold), 0));
		findViewById(R.id.entry_italic).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.entry_italic), 1));
		findViewById(R.id.entry_underline).setOnClickListener(new TaskClickHandler(this,0));
		findViewById(R.id.entry_align_left).setOnClickListener(new TaskClickHandler(this,1));
		// AnimClickListener comes from app.actions2 rather than app.actions3 and gets no activity.
		// Its 7 belongs to neither numbering counted above.
		findViewById(R.id.entry_indent).setOnClickListener(new AnimClickListener(findViewById(R.id.entry_indent), 7));
		findViewById(R.id.entry_font).setOnClickListener(new TaskClickHandler(this,2));
		findViewById(R.id.entry_save).setOnClickListener(new TaskClickHandler(this,3));
		findViewById(R.id.entry_cancel).setOnClickListener(new TaskClickHandler(this,4));
		// Here ViewSteps.formatTime gets the raw millisecond time. GridMenuActivity first passes
		// that time through AnimationHelper.formatNow.
		ViewSteps.formatTime(System.currentTimeMillis());
		double calc1 = Math.pow(Math.sqrt(748), 2);
		String text = "XHlrj1ATgjiw2G0Ud920OKbPhQS8aaWJ8hcSossT4qzmwISJcEHrvHsKt4yfh1O1ZXW7gIGZtJP5gEtVp99ZBsuBLKsfmgM5fgPSRkFop8u5zkeDafgy7BQcGL46MP6mpcXRgXzcBli1bRHraZFoCg79KK2V4mWzNI1g3xvWN5oplKP8N";
		// This conversion also uses the default locale.
		String upperText=text.toUpperCase();
		final View form1 = new EditText(this);
		form1.setVisibility(View.VISIBLE);
		// form1 is created disabled, so it takes no input.
		form1.setEnabled(false);
		Toast.makeText(this, getString(R.string.str1187), Toast.LENGTH_SHORT).show();
	
	}
}
