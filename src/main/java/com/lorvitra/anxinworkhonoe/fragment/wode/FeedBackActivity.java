package com.lorvitra.anxinworkhonoe.fragment.wode;

import android.text.TextUtils;
import android.view.View;

import com.lorvitra.anxinworkhonoe.adtakubase.activity.BaseBindActivity;
import com.lorvitra.anxinworkhonoe.databinding.ActivityFeedbackBinding;

/**
 * 意见反馈. Extra "type" 1 opens it as the ad complaint (from the complaint dialog and the
 * complaint menu): the title and the shown type say so.
 */
public class FeedBackActivity extends BaseBindActivity<ActivityFeedbackBinding> {

    @Override
    public void init() {
        int type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            mBinding.tvTitle.setText("广告投诉");
            mBinding.tvType.setText("广告问题反馈");
            mBinding.lineType.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvTitle.setText("意见反馈");
            mBinding.lineType.setVisibility(View.GONE);
        }
        mBinding.tvBack.setOnClickListener(v -> finish());
        mBinding.btnSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        if (TextUtils.isEmpty(mBinding.etFeedback.getText().toString().trim())) {
            showToast("请输入反馈内容");
            return;
        }
        showToast("提交成功");
        finish();
    }
}
