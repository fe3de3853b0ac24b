package com.lorvitra.anxinworkhonoe.fragment.wode;

import com.lorvitra.anxinworkhonoe.adtakubase.activity.BaseBindActivity;
import com.lorvitra.anxinworkhonoe.databinding.ActivityYsglBinding;

import app.click.ClickActionHandler;

/**
 * 隐私管理: opens the sharing list.
 */
public class PrivacyManagementActivity extends BaseBindActivity<ActivityYsglBinding> {

    @Override
    public void init() {
        mBinding.tvBack.setOnClickListener(new ClickActionHandler(this, 18));
        mBinding.lineGxqd.setOnClickListener(v -> toClass(SharingInformationActivity.class));
    }
}
