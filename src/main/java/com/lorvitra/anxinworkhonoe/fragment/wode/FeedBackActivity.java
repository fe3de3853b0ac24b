package com.lorvitra.anxinworkhonoe.fragment.wode;

import android.text.TextUtils;
import android.view.View;

import com.hfd.common.model.PublicData;
import com.hfd.common.net.ApiUrls;
import com.hfd.common.net.GenericsCallback;
import com.lorvitra.anxinworkhonoe.adtakubase.activity.BaseBindActivity;
import com.lorvitra.anxinworkhonoe.databinding.ActivityFeedbackBinding;

import java.util.HashMap;

import app.worker.NetworkCheckTask;
import http.HttpRequests;
import okhttp3.Call;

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

    /** Sends the text, the phone and the type to the server; closes on its success answer. */
    private void submit() {
        String content = mBinding.etFeedback.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            showToast("请输入反馈内容");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("content", content);
        params.put("phone", mBinding.etPhone.getText().toString().trim());
        params.put("type", String.valueOf(getIntent().getIntExtra("type", 0)));
        HttpRequests.request(ApiUrls.feedbackUrl, params).build().execute(new GenericsCallback<PublicData>(new NetworkCheckTask(2)) {
            @Override
            public void onResponse(PublicData response, int id) {
                if (response.getCode() == 200) {
                    showToast("提交成功");
                    finish();
                } else {
                    showToast("提交失败");
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                showToast("提交失败");
            }
        });
    }
}
