/*
 * Builds a screen that sets its layout and attaches ActionClickListener9 to three views. Each
 * listener is built from the activity, its own view and indices 0 to 2. A short toast follows.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions11.ActionClickListener9;

public class MenuSixActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428347);
        // findViewById returns null if the id is not in the layout set above. That null would make
        // setOnClickListener throw NullPointerException.
        View button = findViewById(2131239686);
        button.setOnClickListener(new ActionClickListener9(this, button, 0));
        View button2 = findViewById(2131239482);
        button2.setOnClickListener(new ActionClickListener9(this, button2, 1));
        View button3 = findViewById(2131234713);
        button3.setOnClickListener(new ActionClickListener9(this, button3, 2));

        String text = "BVDZLn9XUpJZE6zhidAUwRuyGJVfI6nmTW8CoFHZLrF8omf3GvgmJAxROMbiL7oHNuTfApSjdKHe53X7ol4QN1RzwWvEEpqmRsS1Dm9H7UYDpIYjhEkhaVNapJ3YLI0dEHMIriE7jktAUIkp7dK0kufWgycTgogdbPw5aFl";
        text.toUpperCase();

        double root = Math.sqrt(380);
        double squared2 = Math.pow(root, 2);
        double squared = Math.pow(Math.sqrt(636), 2);
        // The toast is shown at the end of every onCreate.
        Toast.makeText(this, getString(2131821174), Toast.LENGTH_SHORT).show();
    }
}
