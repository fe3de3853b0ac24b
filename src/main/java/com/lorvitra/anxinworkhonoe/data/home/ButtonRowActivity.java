/*
 * Binds four views of its layout to ClickHandler instances, each given the activity, the view and
 * an index from 0 to 3 in call order, then shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions10.ClickHandler;

public class ButtonRowActivity extends Activity {

    /**
     * A fixed literal held per instance. toUpperCase in onCreate returns a new string, so this
     * field keeps its value.
     */
    String text = "MPIbcxeZQvMig1B7X3EwJKEOb7vWSkc8GSY8euX6NprxeXFHnsJH7ftDxQPKJcH2qN8WriFM7qHj5nu7jsShLzab88HJSI" +
            "2eOWw31KzFYARAnWJXdKJdNv9O5cJ8P6wt6UAa5pGP8EXqwo3HG5PPgJXOTJeGDFVY31eRjp0rtM";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kyexcjpunodsszdixbinfusw);
        View view = findViewById(R.id.uouagtpul);
        view.setOnClickListener(new ClickHandler(this, view, 0));
        view = findViewById(R.id.ybtikncly);
        view.setOnClickListener(new ClickHandler(this, view, 1));
        view = findViewById(R.id.dncjkghnl);
        view.setOnClickListener(new ClickHandler(this, view, 2));
        view = findViewById(R.id.wacvwgxty);
        view.setOnClickListener(new ClickHandler(this, view, 3));
        text.toUpperCase();
        // Shown every time the activity is created, including recreation after a configuration
        // change.
        Toast toast = Toast.makeText(this, getString(R.string.kmuktdkrup), Toast.LENGTH_SHORT);
        toast.show();
    }
}
