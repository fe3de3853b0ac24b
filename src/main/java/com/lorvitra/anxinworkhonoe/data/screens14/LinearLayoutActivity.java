/*
 * Inflates activity_linear_layout and shows the landscape_active string as a short toast,
 * attaching no click listener to any view, from a final onCreate that subclasses cannot override.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

public class LinearLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linear_layout);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(false);
        String text = "NiJh0yb2V6HWRRTGbECQ0FpcwV1GqQaEnocQJbZfKoV8t6DsfyJZvAxekZVhTfIJMACyODyhKAaJ93vUAGlit4c0PkriadHwPjP7NEY7xDcQc3".toUpperCase();
        String text2 = "W2PlJ0dWbG33UoCM3IeVuTQNZZdmb5AmKFmZOecLGjJRLKDUjVrQoOMnypdQ9eTHyKQZo6a9SV6P".toUpperCase();
        // The toast is raised on every call to onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.landscape_active), Toast.LENGTH_SHORT).show();
    }
}
