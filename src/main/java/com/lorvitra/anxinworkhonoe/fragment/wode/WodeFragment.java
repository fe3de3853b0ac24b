package com.lorvitra.anxinworkhonoe.fragment.wode;

import android.content.pm.PackageManager;
import android.widget.TextView;

import com.hfd.common.base.BaseFragment;
import com.lorvitra.anxinworkhonoe.R;

/**
 * 我的: feedback, complaint and refund, privacy management (the sharing list) and the current version.
 */
public class WodeFragment extends BaseFragment {
    public TextView versionText;

    @Override
    public int setLayout() {
        return R.layout.fragment_wode;
    }

    @Override
    public void initView() {
        versionText = (TextView) fvbi(R.id.tv_version);
    }

    @Override
    public void initData() {
        try {
            versionText.setText("V" + mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initClick() {
        fvbi(R.id.line_yjfk).setOnClickListener(v -> toClass(FeedBackActivity.class));
        fvbi(R.id.line_tstk).setOnClickListener(v -> toClass(ComplaintActivity.class));
        fvbi(R.id.line_ysgl).setOnClickListener(v -> toClass(SharingInformationActivity.class));
    }
}
