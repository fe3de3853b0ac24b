/*
 * Holds the static helpers that the ad utilities share for reporting impressions and raising a
 * complaint prompt. reportAdInfo builds a parameter map from app-level values and the ad's info,
 * then posts it as JSON to the ad-info endpoint. Both the response and any error are ignored. When
 * the complaint switch is on, each report decrements the global counter LCAppcation.tabCount, and
 * at zero or below showComplaintDialog opens a non-cancellable dialog in the current activity.
 * Confirming opens FeedBackActivity, and declining resets the counter to 4. A single static dialog
 * holder, shared by every subclass, keeps two prompts from being open at once.
 */
package com.lorvitra.anxinworkhonoe.adtakubase.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import json.BackgroundTaskRunnable;

import com.anythink.core.api.ATAdInfo;
import com.hfd.common.model.PublicData;
import com.hfd.common.net.ApiConfig;
import com.hfd.common.net.GenericsCallback;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.lorvitra.anxinworkhonoe.LCAppcation;
import com.lorvitra.anxinworkhonoe.R;
import com.lorvitra.anxinworkhonoe.fragment.wode.FeedBackActivity;

import commondialog.CacheDbHelper2;
import commondialog.DelayedActionRunnable;
import commondialog.UiTask;

import java.util.HashMap;

import http.CacheDbHelper3;

import okhttp3.Call;

import app.worker.NetworkCheckTask;

public abstract class BaseAdUtil {

    /**
     * Shared by every subclass and every call. It is checked before a new dialog is built so that
     * only one prompt shows at a time.
     */
    static CacheDbHelper2 commonDialog;//对话框

    //上报广告展示信息
    public static void reportAdInfo(ATAdInfo aTAdInfo){
        // ecpm and publisherRevenue are sent as strings, and the whole ATAdInfo is nested as a
        // JSON string.
        HashMap<String, Object> params = new HashMap<>();
        params.put("platform", LCAppcation.umengChannel);
        params.put("weishiAppId", "YOUR_APP_ID");
        params.put("oaid", LCAppcation.channelCode);
        params.put("aTAdInfo", BackgroundTaskRunnable.toJson(aTAdInfo));
        params.put("ecpm", String.valueOf(aTAdInfo.getEcpm()));
        params.put("publisherRevenue", String.valueOf(aTAdInfo.getPublisherRevenue()));

       if(LCAppcation.mainInstance.isComplaintSwitchOn()){
           // Worked example: after a decline sets tabCount to 4, reports take it to 3, 2, 1 and 0,
           // so the fourth report opens the dialog. After a confirm, the counter is not reset.
           // Every later report then tries again, and it is skipped only while the dialog is still
           // showing.
           LCAppcation.tabCount--;
           if(LCAppcation.tabCount<=0){
               showComplaintDialog();
           }
       }

        // The upload is sent whether or not the dialog opened, and both callbacks are empty, so
        // failures have no effect on the caller.
        CacheDbHelper3.postRequest(ApiConfig.AD_INFO_URL).content(BackgroundTaskRunnable.toJson(params)).build().execute(new GenericsCallback<PublicData>(new NetworkCheckTask(2)) {
            @Override
            public void onResponse(PublicData response, int id) {
            }
            @Override
            public void onError(Call call, Exception e, int id) {
            }
        });
    }

    /**
     * 显示自定义提示框
     */

    public static void showComplaintDialog() {
        if (commonDialog != null && commonDialog.dialog != null && commonDialog.dialog.isShowing()) {
            return;
        }

        // The dialog is bound to whichever activity the application records as current at this
        // moment.
        Activity activity = LCAppcation.mainInstance.currentActivity;
        commonDialog = new CacheDbHelper2();
        commonDialog.dialog = new Dialog(activity);

        Window window = commonDialog.dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // The window wraps its content, is centred, and has a transparent background, so only
            // the inflated layout is drawn.
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setAttributes(params);
        }

        @SuppressLint("InflateParams") View view = LayoutInflater.from(activity).inflate(R.layout.activity_popup_complain, null);
        commonDialog.dialog.setContentView(view);

        // Back and outside touches are disabled, so the dialog closes only through its button
        // handlers.
        commonDialog.dialog.setCancelable(false);
        commonDialog.dialog.setCanceledOnTouchOutside(false);

        QMUIRoundButton sure = commonDialog.dialog.findViewById(R.id.start_ok);
        QMUIRoundButton no = commonDialog.dialog.findViewById(R.id.start_no);
        TextView messageView = commonDialog.dialog.findViewById(R.id.dialog_title);
        TextView titleView = commonDialog.dialog.findViewById(R.id.tv_dialog_title);

        // Only the message text is set. The title view keeps its layout text and gets its own
        // click listener below.
        messageView.setText("确定投诉举报弹出的广告？");

        sure.setOnClickListener(new commondialog.BackgroundTaskRunnable(commonDialog, 0));
        no.setOnClickListener(new commondialog.BackgroundTaskRunnable(commonDialog, 1));
        titleView.setOnClickListener(new DelayedActionRunnable(commonDialog,0));

        commonDialog.dialog.show();
        // The listener is assigned after show() and stored on the shared holder that the click
        // listeners were constructed with.
        commonDialog.listener = new UiTask() {
            @Override
            public void onSureClickListener() {
               // Opens feedback with extra type=1 from the current activity, then dismisses.
               // tabCount is left unchanged here.
               Intent intent = new Intent(LCAppcation.mainInstance.currentActivity, FeedBackActivity.class);
               intent.putExtra("type",1);
               LCAppcation.mainInstance.currentActivity.startActivity(intent);

                if (commonDialog.dialog != null) {
                    commonDialog.dialog.dismiss();
                }
            }

            @Override
            public void onQuitClickListener() {
                // Declining restarts the countdown, so the prompt returns after four more reported
                // impressions.
                LCAppcation.tabCount=4;
                if (commonDialog.dialog != null) {
                    commonDialog.dialog.dismiss();
                }
            }

        };
    }
}
