/*
 * Inflates its layout, attaches click listeners to six views and shows a short toast.
 * ButtonActionListener takes indices 0 and 1 on the first two views and 2 and 3 on the last two,
 * and BackgroundTask12 takes 0 and 1 on the two views between them. The Activity has no fields, so
 * the listeners live on only through the views that hold them.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.action3.ButtonActionListener;
import app.action3.BackgroundTask12;

/**
 * Screen wiring four ButtonActionListener (indices 0 to 3) and two BackgroundTask12 (indices
 * 0 and 1).
 */
public class MultiTapActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required by the framework; skipping it makes the Activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, which search only the content inflated here.
        setContentView(R.layout.multi_tap_activity);

        // A missing id makes findViewById return null, and the setOnClickListener call then throws
        // NullPointerException.
        View btn0 = findViewById(R.id.multi_tap_switch_0);
        // ButtonActionListener gets no view. BackgroundTask12 further down gets the view it
        // is attached to.
        btn0.setOnClickListener(new ButtonActionListener(this, 0));
        View btn1 = findViewById(R.id.multi_tap_asv_0);
        btn1.setOnClickListener(new ButtonActionListener(this, 1));
        View btn2 = findViewById(R.id.multi_tap_iv_1);
        btn2.setOnClickListener(new BackgroundTask12(this, btn2, 0));
        View btn3 = findViewById(R.id.multi_tap_seekbar_0);
        btn3.setOnClickListener(new BackgroundTask12(this, btn3, 1));
        View btn4 = findViewById(R.id.multi_tap_img_1);
        btn4.setOnClickListener(new ButtonActionListener(this, 2));
        View btn5 = findViewById(R.id.multi_tap_iv_0);
        btn5.setOnClickListener(new ButtonActionListener(this, 3));
        // The values below are computed and discarded.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        String text = "0HpdgIswBswQqwb3xBnal9493nxEL13B1lXLKblKpnWLJuSNGGk4PJZeO5mErOJSx4YJtw0FOvgLlCH5TmMmEEXUh04OSISMCrQFjyltqd1mnJQnU6U3XkQC61TmWHKpECu3vuvvk18OsalVSEjAPwRk6AigSkLc7rs8rzjW8XZa70IS";
        text.toUpperCase();
        String text1 = "6ciCdLYiDQJNzCXEm147mYTlxE3O9xX5Ri5Zde17s7qp7k3GEdwSairLLA0Vsc3fpoqz6bxH18EZQqJbiFxHU8ejuCKSYELYZvRv6yWXPYFYyG5nrEp3xPXwc1PApDQx98WXOJs4IRx0sc7waxfjVqWvdmL1GZXOu7KempH";
        text1.toUpperCase();
        String text2 = "leafjoa4Zu1rUQPGzvNWDTbxH3aNy8ckoOhr9MWUsemN4hVeUR5pXZ";
        text2.toUpperCase();
        String text3 = "JcXdOubwE9XHT36b4xyp9YbPyfJejD1XyT1fYbJKDU1klQjfVCPSwP9seaSrKAlnS69XDHprABU7TMCsBarofRkLk2wV9903w5BhSmQftzIdukYgqXS1FPRZvfuelTmrbWUK7fp";
        text3.toUpperCase();
        // getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.multi_tap_toast_5), Toast.LENGTH_SHORT).show();

    }
}
