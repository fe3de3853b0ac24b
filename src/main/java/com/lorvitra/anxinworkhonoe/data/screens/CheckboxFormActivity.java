/*
 * Connects eighteen views of one layout to two listener types and shows a short toast when the
 * activity is created. ClickActionListener from app.actions3 takes the activity, the view and
 * indices 0 to 11. DatabaseActionListener takes only the activity and indices 0 to 5. Both index
 * ranges are assigned out of order across the method, so a new listener of either type needs an
 * index not yet used.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions3.ClickActionListener;
import app.actions3.DatabaseActionListener;

public class CheckboxFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, since every findViewById below resolves against
        // it and returns null for an id it lacks.
        setContentView(R.layout.activity_cquvbdhvsh_7969);
        View textView = findViewById(R.id.textview_7971);
        textView.setOnClickListener(new DatabaseActionListener(this, 3));
        View button = findViewById(R.id.button_7972);
        // This ClickActionListener comes from app.actions3. It is a different class from the
        // app.actions listener of the same name that MultiButtonActivity uses, so editing one does
        // not change the other.
        button.setOnClickListener(new ClickActionListener(this, button, 6));
        View image = findViewById(R.id.img_7973);
        image.setOnClickListener(new ClickActionListener(this, image, 7));
        View imageView = findViewById(R.id.imageview);
        imageView.setOnClickListener(new ClickActionListener(this, imageView, 8));
        View editText = findViewById(R.id.edittext_7976);
        editText.setOnClickListener(new DatabaseActionListener(this, 4));
        View layout = findViewById(R.id.layout_7977);
        layout.setOnClickListener(new ClickActionListener(this, layout, 9));
        View secondTextView = findViewById(R.id.textView_7979);
        secondTextView.setOnClickListener(new DatabaseActionListener(this, 5));
        // The numeric id is passed as it stands and must name a view in this layout, or the next
        // line throws.
        View webView = findViewById(2131238265);
        webView.setOnClickListener(new ClickActionListener(this, webView, 10));
        View toggleButton = findViewById(R.id.toggleButton_7982);
        toggleButton.setOnClickListener(new ClickActionListener(this, toggleButton, 11));
        // No local is kept for this view because its listener takes only the activity and index 0,
        // not the view. A numeric id that is missing from the layout still throws here.
        findViewById(2131237788).setOnClickListener(new DatabaseActionListener(this, 0));
        View secondButton = findViewById(R.id.button_7985);
        secondButton.setOnClickListener(new DatabaseActionListener(this, 1));
        View spinner = findViewById(R.id.spinner_7986);
        spinner.setOnClickListener(new ClickActionListener(this, spinner, 0));
        View secondImage = findViewById(R.id.image_7987);
        secondImage.setOnClickListener(new ClickActionListener(this, secondImage, 1));
        View thirdImage = findViewById(R.id.img_7988);
        thirdImage.setOnClickListener(new ClickActionListener(this, thirdImage, 2));
        View linearLayout = findViewById(R.id.linearLayout1);
        linearLayout.setOnClickListener(new ClickActionListener(this, linearLayout, 3));
        View secondEditText = findViewById(R.id.edittext_7990);
        secondEditText.setOnClickListener(new ClickActionListener(this, secondEditText, 4));
        View thirdTextView = findViewById(R.id.textview3);
        thirdTextView.setOnClickListener(new ClickActionListener(this, thirdTextView, 5));
        // This is the last DatabaseActionListener, with index 2. Across the screen its six indices
        // 0 to 5 are set in the order 3, 4, 5, 0, 1, 2.
        findViewById(R.id.linearlayout_7992).setOnClickListener(new DatabaseActionListener(this, 2));
        "Yxyj1qlCMjCqOFnCKCdo6FTGasqyr4G77VD73GOff8g6jDsu6u1fDF3cvWTDYO0uku9FfxXud1mkGCvgtzD8RvRyNM23G9wsPqoFHXxQoKoosyZGXwJNY4JVAaHOT8sv6D2NI62hoATS9Ne9BswXEt7OqjlKLvfJ0FybtwcCv4QYCyaJJm".toUpperCase();

        "qJt2jUYOLgDJEgE0xi78OPAcX5WFPuTsEnrpx4F2YtnH5kZkCnhgB3W8dqO".toUpperCase();

        View disabledCheckBox = new CheckBox(this);
        disabledCheckBox.setVisibility(View.VISIBLE);
        disabledCheckBox.setEnabled(false);
        // Appears after all listeners are attached, on every creation of this activity.
        Toast.makeText(this, this.getString(R.string.text_pszyyd_4057), Toast.LENGTH_SHORT).show();
    }
}
