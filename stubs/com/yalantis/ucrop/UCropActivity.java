// Stand-in for uCrop's crop screen (its shrunk names do not match the library): holds the crop
// view z, the aspect-ratio controls H, the angle and scale labels I and J and the output format
// R the project's ucrop listeners use. The screen itself is not rebuilt.
package com.yalantis.ucrop;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.yalantis.ucrop.view.GestureCropImageView;

import java.util.ArrayList;
import java.util.List;

public class UCropActivity extends AppCompatActivity {
    public static final Bitmap.CompressFormat R = Bitmap.CompressFormat.JPEG;

    public GestureCropImageView z;
    public final List<ViewGroup> H = new ArrayList<>();
    public TextView I;
    public TextView J;
    public int selectedControlId;

    // Selects the bottom control with this view id.
    public void g(int id) {
        selectedControlId = id;
    }
}
