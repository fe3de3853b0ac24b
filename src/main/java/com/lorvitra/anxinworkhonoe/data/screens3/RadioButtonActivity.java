/*
 * Inflates activity_a989dca012 and gives includePicture an ActionClickListener3 with index 7. It
 * then builds a disabled RadioButton in code, uppercases a concatenated literal and shows a short
 * toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.actions6.ActionClickListener3;

import com.lorvitra.anxinworkhonoe.R;

public class RadioButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a989dca012);

        View includePicture = findViewById(R.id.includePicture);
        // ViewFlipperActivity hands the same ActionClickListener3 class index 6 for user_avatar,
        // while this screen uses 7.
        includePicture.setOnClickListener(new ActionClickListener3(this, includePicture, 7));

        // setEnabled(false) keeps clicks from toggling the RadioButton's checked state.
        android.widget.RadioButton modeSelect = new android.widget.RadioButton(this);
        modeSelect.setVisibility(android.view.View.VISIBLE);
        modeSelect.setEnabled(false);

        String upperText = ("AGftjgZiTQ8uwr4eLKkjbV6JDuXT8BMQDJjebqc9WBfkQVamqwKnC6YK2LlBv66Vu23addQtTfCbdNy1S3YuqZiSXOuYuOWojuPLVudiBCYTKY1sAlzMRbQPJJQAkeyGVzjC" +
            "F416U8vOzPdQVeF29WASH88au9CTW1WPNbM5f0ng82").toUpperCase();

        android.widget.Toast.makeText(this, getString(R.string.msg_css_q8QhqnH), android.widget.Toast.LENGTH_SHORT).show();
    }
}
