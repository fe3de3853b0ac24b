/*
 * Wires the click handlers of the screen inflated from activity_7ef7ab7de3, giving seventeen views
 * a listener. Eleven are ActionClickListener4 instances that take the activity, the view and an
 * index from 0 to 10, and six are ActionClickListener5 instances that take only the activity and
 * an index from 0 to 5; each index is used once. After the wiring it passes the current time to
 * ViewSteps.formatTime, squares a square root, uppercases three literals and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.click6.ActionClickListener4;
import app.click6.ActionClickListener5;

import com.lorvitra.anxinworkhonoe.R;

public class ClickPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id missing from it yields null, and
        // the setOnClickListener call that follows then throws NullPointerException.
        setContentView(R.layout.activity_7ef7ab7de3);

        View txtLocationCode = findViewById(R.id.txtLocationCode);
        txtLocationCode.setOnClickListener(new ActionClickListener4(this, txtLocationCode, 5));
        View layoutBatchAdd = findViewById(R.id.layoutBatchAdd);
        layoutBatchAdd.setOnClickListener(new ActionClickListener4(this, layoutBatchAdd, 6));
        View ivScanAdd = findViewById(R.id.ivScanAdd);
        ivScanAdd.setOnClickListener(new ActionClickListener4(this, ivScanAdd, 7));
        View layoutSaveCommon = findViewById(R.id.layoutSaveCommon);
        layoutSaveCommon.setOnClickListener(new ActionClickListener4(this, layoutSaveCommon, 8));
        // ActionClickListener5 is not given the view, so the lookup result is used directly
        // instead of being held in a local.
        findViewById(R.id.layoutSearch).setOnClickListener(new ActionClickListener5(this, 3));
        View etAddressDetail = findViewById(R.id.etAddressDetail);
        etAddressDetail.setOnClickListener(new ActionClickListener4(this, etAddressDetail, 9));
        findViewById(R.id.ivDeleteName).setOnClickListener(new ActionClickListener5(this, 4));
        findViewById(R.id.ivDeletePhone).setOnClickListener(new ActionClickListener5(this, 5));
        View line = findViewById(R.id.line);
        line.setOnClickListener(new ActionClickListener4(this, line, 10));
        View layoutFlag = findViewById(R.id.layoutFlag);
        layoutFlag.setOnClickListener(new ActionClickListener4(this, layoutFlag, 0));
        View layoutPhoneCode = findViewById(R.id.layoutPhoneCode);
        layoutPhoneCode.setOnClickListener(new ActionClickListener4(this, layoutPhoneCode, 1));
        findViewById(R.id.ivDeleteIdentity).setOnClickListener(new ActionClickListener5(this, 0));
        findViewById(R.id.ivDeleteAddress).setOnClickListener(new ActionClickListener5(this, 1));
        View layoutIdentityNo = findViewById(R.id.layoutIdentityNo);
        layoutIdentityNo.setOnClickListener(new ActionClickListener4(this, layoutIdentityNo, 2));
        View layoutCountry = findViewById(R.id.layoutCountry);
        layoutCountry.setOnClickListener(new ActionClickListener4(this, layoutCountry, 3));
        findViewById(R.id.layoutBirthdayString).setOnClickListener(new ActionClickListener5(this, 2));
        // This is the only lookup here that uses a literal number instead of an R.id field. The
        // number does not follow resource renumbering, so it has to be kept matching a view in
        // activity_7ef7ab7de3 by hand.
        View lastRow = findViewById(2131232751);
        lastRow.setOnClickListener(new ActionClickListener4(this, lastRow, 4));

        "myjomdAb5MjUwLQKAc8YygqwRQUdQ3LGNj6443JLeuZDoOng3cFpJRLwYK5GU73yG8ycY".toUpperCase();
        // formatTime receives wall-clock milliseconds since the epoch, as returned by
        // System.currentTimeMillis().
        ViewSteps.formatTime(System.currentTimeMillis());
        // sqrt(980) is about 31.3050, and squaring it gives back roughly 980.0, possibly off in
        // the last bits because of floating-point rounding.
        double squared = Math.pow(Math.sqrt(980), 2);

        // The parentheses make the two literals join before toUpperCase runs, so the whole
        // concatenation is uppercased, not just the second part.
        String upperText = ("OAyPPqDwxBqgOiH3G3xekO3wAm4DXzfTBWGvibbUv4Cdj8d3xTAPm066qK8c8ZeNeuuSV5rYCTrdh6q8jT6pAuSwpsvrepHfIoCbZbjCLzu3YziZERBu1tEpaiI5" +
            "DZa4BxZCS9ZyWGUOclJ2J9LBMpbV34dYq5cdbsNChehVBHEKb9Yv").toUpperCase();

        String upperText2 = ("2XQRXGVOUFvIVkYryKBeGZ47aqn8T8IkapINDOQi0V5s3Z0NvaH30iFcuiJfGe7lMW5vcVOqvoSyZ0rDGd8xd8llAWJq9PttGIgDdv3mR3xTeN3lu2QDGfw2yfBn" +
            "JtZC1k").toUpperCase();

        android.widget.Toast.makeText(this, getString(R.string.msg_ai_7yo8tM6), android.widget.Toast.LENGTH_SHORT).show();
    }
}
