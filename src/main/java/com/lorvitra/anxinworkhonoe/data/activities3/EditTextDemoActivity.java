package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.clicks.ArchiveClickListener;
import app.clicks.MultiActionClickListener;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

/**
 * Edit text screen. Two buttons go to ArchiveClickListener, and three date-oriented fields go to
 * MultiActionClickListener.
 */
public class EditTextDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_edittext);

        final EditTextDemoActivity activity = this;

        // ArchiveClickListener gets only the activity; the webhook send button is 0 and the
        // datetime picker button is 1.
        activity.findViewById(R.id.dingtalk_webhook_send).setOnClickListener(new ArchiveClickListener(activity, 0));

        View dateOrientedEditText1 = activity.findViewById(R.id.date_oriented_edittext1);
        // MultiActionClickListener indices 0 to 2 are each used once, and each listener also
        // receives the clicked view.
        dateOrientedEditText1.setOnClickListener(new MultiActionClickListener(activity, dateOrientedEditText1, 0));

        activity.findViewById(R.id.dialog_datetimepicker_edittext1).setOnClickListener(new ArchiveClickListener(activity, 1));

        View dateOrientedEditText2 = activity.findViewById(R.id.date_oriented_edittext2);
        dateOrientedEditText2.setOnClickListener(new MultiActionClickListener(activity, dateOrientedEditText2, 1));

        View datetimeOrientedEditText1 = activity.findViewById(R.id.edittext_timestamp_quick_preview_sample_object);
        datetimeOrientedEditText1.setOnClickListener(new MultiActionClickListener(activity, datetimeOrientedEditText1, 2));

        "A4syhTjGMKY4YDE25mtnsheBuUbIlTWUg7quBmyGl8verrwWuQop2XtkO3OnLn80p4VT7FX7KK8zpJFlc5DamqDDL5FH9VFGbc3DiEzMnx6FhInkuKuhQBwBJ0v3ZUB8m0ZwXaLxDNv1".toUpperCase();
        "Pc4E6tfbsXJsSgnmNIdjAZ6BBKLAtVQpcLgEHUYQKRBE6SMIDpF7SGKVcIw6FTC7UK3YJfeRPpKf1nzEuePEbf5CzwHI7fNZ36N".toUpperCase();
        // formatNow is applied once here, whereas DateTimeDemoActivity applies it twice.
        long timestamp = AnimationHelper.formatNow(System.currentTimeMillis());
        Date date = new Date(timestamp);

        date.toString();

        EditText placeholder = new EditText(activity);
        placeholder.setVisibility( View.VISIBLE );
        placeholder.setEnabled( true );

        Toast.makeText(activity, activity.getString(R.string.activity_edittext_the_purpose_of_this_section), Toast.LENGTH_SHORT).show();
    }
}
