package com.lorvitra.anxinworkhonoe.fragment.wode;

import android.content.Intent;

import com.lorvitra.anxinworkhonoe.adtakubase.activity.BaseBindActivity;
import com.lorvitra.anxinworkhonoe.databinding.ActivityTstkBinding;

import app.click.ClickActionHandler;

/**
 * 投诉退款: ad problem feedback, or the refund of an induced charge.
 */
public class ComplaintActivity extends BaseBindActivity<ActivityTstkBinding> {

    @Override
    public void init() {
        mBinding.tvBack.setOnClickListener(new ClickActionHandler(this, 19));
        mBinding.lineGgwtfk.setOnClickListener(v -> {
            Intent intent = new Intent(this, FeedBackActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
        });
        mBinding.lineYdhftk.setOnClickListener(v -> toClass(InduceChargeActivity.class));
    }
}
