/*
 * Sets up the image menu screen. It attaches a RewardClickListener2, which holds the view, to
 * eleven views and a FileActionClickListener, which takes only the activity and an index, to four
 * buttons. It then makes helper calls, including one that passes a powNow result to
 * ViewSteps.formatTime, and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions.RewardClickListener2;
import app.actions.FileActionClickListener;

public class ImageMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content must be set before the lookups; otherwise findViewById returns null and the
        // listener assignment throws.
        setContentView(R.layout.activity_image_menu);
        View btnMark5254 = findViewById(R.id.btnMark5254);
        // RewardClickListener2 numbering begins at 4 and reaches 10. Indices 0 to 3 follow lower
        // down, so 0 to 10 are each used once.
        btnMark5254.setOnClickListener(new RewardClickListener2(this, btnMark5254, 4));
        View btnMark5297 = findViewById(R.id.btnMark5297);
        btnMark5297.setOnClickListener(new RewardClickListener2(this, btnMark5297, 5));
        View imgMark5224 = findViewById(R.id.imgMark5224);
        imgMark5224.setOnClickListener(new RewardClickListener2(this, imgMark5224, 6));
        // FileActionClickListener indices appear as 2, 3, 0 and 1 down the method.
        findViewById(R.id.btnMark5288).setOnClickListener(new FileActionClickListener(this, 2));
        View btnMark5256 = findViewById(R.id.btnMark5256);
        btnMark5256.setOnClickListener(new RewardClickListener2(this, btnMark5256, 7));
        View btnMark5234 = findViewById(R.id.btnMark5234);
        btnMark5234.setOnClickListener(new RewardClickListener2(this, btnMark5234, 8));
        View txtMark5294= findViewById(R.id.txtMark5294);
        txtMark5294.setOnClickListener(new RewardClickListener2(this, txtMark5294, 9));
        findViewById(R.id.btnMark5308).setOnClickListener(new FileActionClickListener(this, 3));
        View txtMark5262 = findViewById(R.id.txtMark5262);
        txtMark5262.setOnClickListener(new RewardClickListener2(this, txtMark5262, 10));
        View cbxMark5228 = findViewById(R.id.cbxMark5228);
        // On a checkbox the click listener runs after the built-in toggle, because the checkbox
        // flips its checked state in performClick before it calls the listener.
        cbxMark5228.setOnClickListener(new RewardClickListener2(this, cbxMark5228, 0));
        findViewById(R.id.btnMark5221).setOnClickListener(new FileActionClickListener(this, 0));
        View cbxMark5287 = findViewById(R.id.cbxMark5287);
        cbxMark5287.setOnClickListener(new RewardClickListener2(this, cbxMark5287, 1));
        findViewById(R.id.btnMark5275).setOnClickListener(new FileActionClickListener(this, 1));
        View lblMark5234 = findViewById(R.id.lblMark5234);
        lblMark5234.setOnClickListener(new RewardClickListener2(this, lblMark5234, 2));
        View txtMark5269 = findViewById(R.id.txtMark5269);
        txtMark5269.setOnClickListener(new RewardClickListener2(this, txtMark5269, 3));
        // formatTime gets the powNow value here rather than the system clock used on other
        // screens.
        ViewSteps.formatTime(AnimationHelper.powNow(63, 2.0));
        Math.pow(Math.sqrt(582), 2.0);
        "WNQmzIROHTCCaLAoVGNaTMcdF7kEoywjfAI3O6ZQVnWYTtcmdJalmNsycVfu4SlXQJI5uNHQ0qIMnGW17vcX7nhhlbPqv1b3QaPQUMb5zgPZyelRwFCNmmn8cfwq19S10ZUV9etIrzuuY3aWhbHe7Wb4V4MbYYXPeKDsHWiNaHzIvV7YNHQF8mDlGbkIE1J".toUpperCase();
        // Never attached to the layout.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        // Short toast, shown last, after every listener is set.
        Toast.makeText(this, getString(R.string.toast_0422), Toast.LENGTH_SHORT).show();
    }
}
