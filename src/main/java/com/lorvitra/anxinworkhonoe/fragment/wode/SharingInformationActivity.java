package com.lorvitra.anxinworkhonoe.fragment.wode;

import com.lorvitra.anxinworkhonoe.adtakubase.activity.BaseBindActivity;
import com.lorvitra.anxinworkhonoe.databinding.ActivityGxqdBinding;

import app.click.ClickActionHandler;

/**
 * 共享清单: the list of information shared with third parties.
 */
public class SharingInformationActivity extends BaseBindActivity<ActivityGxqdBinding> {

    @Override
    public void init() {
        mBinding.tvBack.setOnClickListener(new ClickActionHandler(this, 22));
    }
}
