/*
 * Shows the text-view demo layout, attaches click listeners to fourteen views and shows a toast.
 * Eight views share DispatchClickListener2, each given this activity, the view and a distinct
 * number from 0 to 7; six share ActivityClickListener2, given the activity and a distinct number
 * from 0 to 5 but no view. Views of the second kind are held in their own named variables instead
 * of the reused view.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click10.DispatchClickListener2;
import app.click10.ActivityClickListener2;

public class TextViewDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below reads this layout; an id it lacks returns null and the listener call
        // after it throws a NullPointerException.
        setContentView(R.layout.activity_text_view_demo);

        // DispatchClickListener2 numbering starts at 3 with dollar_price and reaches 7 at
        // gc_json_profile before iv_nick_code, canadian and heart_attack take 0, 1 and 2.
        View view = findViewById(R.id.dollar_price);
        view.setOnClickListener(new DispatchClickListener2(TextViewDemoActivity.this, view, 3));
        view = findViewById(R.id.discount_rma);
        view.setOnClickListener(new DispatchClickListener2(TextViewDemoActivity.this, view, 4));
        view = findViewById(R.id.tv_major_intro_content);
        view.setOnClickListener(new DispatchClickListener2(TextViewDemoActivity.this, view, 5));
        view = findViewById(R.id.top_title);
        view.setOnClickListener(new DispatchClickListener2(TextViewDemoActivity.this, view, 6));
        View btSignRejectAgree = findViewById(R.id.bt_sign_reject_agree);
        // ActivityClickListener2 follows the same pattern: 2 to 5 come first, and tv_broker_fee
        // and zhongwen, wired last, take 0 and 1.
        btSignRejectAgree.setOnClickListener(new ActivityClickListener2(TextViewDemoActivity.this, 2));
        View tvTitleName = findViewById(R.id.tv_title_name);
        tvTitleName.setOnClickListener(new ActivityClickListener2(TextViewDemoActivity.this, 3));
        View emailAgree = findViewById(R.id.email_agree);
        emailAgree.setOnClickListener(new ActivityClickListener2(TextViewDemoActivity.this, 4));
        view = findViewById(R.id.gc_json_profile);
        view.setOnClickListener(new DispatchClickListener2(TextViewDemoActivity.this, view, 7));
        View hospitalHint = findViewById(R.id.hospital_hint);
        hospitalHint.setOnClickListener(new ActivityClickListener2(TextViewDemoActivity.this, 5));
        view = findViewById(R.id.iv_nick_code);
        view.setOnClickListener(new DispatchClickListener2(TextViewDemoActivity.this, view, 0));
        view = findViewById(R.id.canadian);
        view.setOnClickListener(new DispatchClickListener2(TextViewDemoActivity.this, view, 1));
        view = findViewById(R.id.heart_attack);
        view.setOnClickListener(new DispatchClickListener2(TextViewDemoActivity.this, view, 2));
        View tvBrokerFee = findViewById(R.id.tv_broker_fee);
        tvBrokerFee.setOnClickListener(new ActivityClickListener2(TextViewDemoActivity.this, 0));
        View zhongwen = findViewById(R.id.zhongwen);
        zhongwen.setOnClickListener(new ActivityClickListener2(TextViewDemoActivity.this, 1));

        long timestamp = AnimationHelper.formatNow(System.currentTimeMillis());
        Date date = new Date(timestamp);
        String dateText  = date.toString();

        TextView textView = new TextView(TextViewDemoActivity.this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);

        timestamp = System.currentTimeMillis();
        date = new Date(timestamp);
        dateText  = date.toString();

        // Uses the broker-fee string and shows on each onCreate, so also after the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.text_view_demo_activity_broker_fee), Toast.LENGTH_SHORT).show();

    }
}
