package com.lorvitra.anxinworkhonoe.data.activities3;

import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Text view screen. Only the placeholder row is clickable.
 */
public class TextViewDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_textview);

        final TextViewDemoActivity activity = this;

        View placeholder = activity.findViewById(R.id.placeholder);
        // Index 18 here and index 17 in ClickDemoActivity keep the two ActionClickListener12 uses
        // apart.
        placeholder.setOnClickListener(new ActionClickListener12(activity, placeholder, 18));

        TextView textView1 = new TextView(activity);
        textView1.setVisibility( View.VISIBLE );
        textView1.setEnabled( true );

        TextView textView2 = new TextView(activity);
        textView2.setVisibility( View.VISIBLE );
        textView2.setEnabled( true );

        TextView textView3 = new TextView(activity);
        textView3.setVisibility( View.VISIBLE );
        textView3.setEnabled( false );

        Math.pow(Math.sqrt( 629 ),2);
        Math.pow(Math.sqrt( 463 ),2);

        Toast.makeText(activity, activity.getString(R.string.textview_read_and_understand_section), Toast.LENGTH_SHORT).show();
    }
}
