package com.lorvitra.anxinworkhonoe.fragment.wode;

import com.hfd.common.base.BaseActivity;
import com.lorvitra.anxinworkhonoe.R;

import app.click.ClickActionHandler;

/**
 * The refund guide of one payment way: extra "type" picks the WeChat (activity_tk_weixin) or the
 * Alipay (activity_tk_zfb) guide.
 */
public class InduceChargeWxCfbActivity extends BaseActivity {
    public static final int TYPE_WEIXIN = 0;
    public static final int TYPE_ZFB = 1;

    @Override
    public int setLayout() {
        return getIntent().getIntExtra("type", TYPE_WEIXIN) == TYPE_ZFB ? R.layout.activity_tk_zfb : R.layout.activity_tk_weixin;
    }

    @Override
    public void setView() {
    }

    @Override
    public void setData() {
    }

    @Override
    public void setClick() {
        findViewById(R.id.tvBack).setOnClickListener(new ClickActionHandler(this, 21));
    }
}
