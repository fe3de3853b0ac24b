package com.lorvitra.anxinworkhonoe.fragment.wode;

import android.content.Intent;

import com.lorvitra.anxinworkhonoe.adtakubase.activity.BaseBindActivity;
import com.lorvitra.anxinworkhonoe.databinding.ActivityTstkTypeBinding;

import app.click.ClickActionHandler;

/**
 * 诱导付费退款: where the payment was made, WeChat or Alipay.
 */
public class InduceChargeActivity extends BaseBindActivity<ActivityTstkTypeBinding> {

    @Override
    public void init() {
        mBinding.tvBack.setOnClickListener(new ClickActionHandler(this, 20));
        mBinding.lineWx.setOnClickListener(v -> openGuide(InduceChargeWxCfbActivity.TYPE_WEIXIN));
        mBinding.lineZfb.setOnClickListener(v -> openGuide(InduceChargeWxCfbActivity.TYPE_ZFB));
    }

    private void openGuide(int type) {
        Intent intent = new Intent(this, InduceChargeWxCfbActivity.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }
}
