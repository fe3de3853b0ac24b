/*
 * Attaches a NavigateClickListener to three views of its layout, each given the activity, the view
 * and an index of 0, 1 or 2 in call order, then shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions10.NavigateClickListener;

public class SimpleClickActivity extends Activity {

    /**
     * A fixed literal whose four constant parts are joined at compile time. toUpperCase below
     * leaves the field unchanged.
     */
    String text="WD6KpVPdiTjoSFIhVoYVf01QlOxk" +
            "0b2BoEK9AWQdijKF1IHk7w9vK1OpW6Q4" +
            "NrqaLW16DfBw9vxFfi1ZYj4oqHxY3Tmrsm" +
            "m3Cgf3ZikSdAMYKr1VFOyFIh5kPgKLQgZYjC8FGNHREfB";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple);
        View view = findViewById(R.id.mtsggecfk);
        view.setOnClickListener(new NavigateClickListener(this, view, 0));
        view = findViewById(R.id.cpqvvmgai);
        view.setOnClickListener(new NavigateClickListener(this, view, 1));
        view = findViewById(R.id.stogwlbwj);
        view.setOnClickListener(new NavigateClickListener(this, view, 2));
        text.toUpperCase();
        // Built with the activity as context, and shown on each creation, including recreation
        // after rotation.
        final Toast toast = Toast.makeText(this, getString(R.string.twlvgciwdt), Toast.LENGTH_SHORT);
        toast.show();
    }
}
