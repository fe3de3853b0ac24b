/*
 * Performs one deferred UI effect, either a short toast or making a view VISIBLE, for whichever
 * click listener created it. The action number picks both the effect and the listener class that
 * the stored reference is cast to. The code passed in must therefore match the listener passing
 * itself, or run throws ClassCastException. Listeners hand instances to a main-looper Handler or
 * to runOnUiThread, so run executes on the UI thread, as Toast and view changes require.
 */
package app.actions9;

import android.view.View;
import android.widget.Toast;

import app.actions7.ActionClickListener2;

import com.lorvitra.anxinworkhonoe.data.screens11.RadioGridActivity;

/**
 * 通用视图更新 Runnable
 */
public final class ViewUpdateRunnable implements Runnable {
    /**
     * Holds the listener that created this runnable, typed only as View.OnClickListener. Each case
     * downcasts it to reach that listener's activity or view field.
     */
    public final View.OnClickListener view;
    /**
     * Codes 0 to 28 have their own cases, and every other value, including 29 from
     * MultiActionClickListener, falls to the default.
     */
    public final int action;

    public ViewUpdateRunnable(int action, View.OnClickListener view) {
        this.action = action;
        this.view = view;
    }

    @Override
    public void run() {
        switch (action) {
            case 0: // Toast提示
                // Toast.makeText takes the listener's activity as its Context. LENGTH_SHORT shows
                // the toast briefly, and show queues it behind any toast already on screen.
                Toast.makeText(((ActivityClickListener2) view).activity, "bntdgtkbphzxzwylkosqroakh", Toast.LENGTH_SHORT).show();
                break;
            case 1: // Toast提示
                Toast.makeText(((ActionClickListener9) view).activity, "kfcjqowizktrdtdbt", Toast.LENGTH_SHORT).show();
                break;
            case 2: // Toast提示
                Toast.makeText(((ActivityClickListener2) view).activity, "gxrkqfzkervjcerbfccaydjt", Toast.LENGTH_SHORT).show();
                break;
            case 3: // 显示视图
                ((ActionClickListener9) view).view.setVisibility(View.VISIBLE);
                break;
            case 4: // 显示视图
                ((ActionClickListener9) view).view.setVisibility(View.VISIBLE);
                break;
            case 5: // 显示视图
                ((ViewActionListener) view).view.setVisibility(View.VISIBLE);
                break;
            case 6: // 显示视图
                ((ViewActionListener) view).view.setVisibility(View.VISIBLE);
                break;
            case 7: // 显示视图
                ((ViewActionListener) view).view.setVisibility(View.VISIBLE);
                break;
            case 8: // Toast提示
                // Posted by that listener's action 23, whose activity is a RadioGridActivity.
                Toast.makeText((RadioGridActivity) ((app.actions7.ActionClickListener2) view).activity, "xeaiyerppxdxstaleb", Toast.LENGTH_SHORT).show();
                break;
            case 9: // 显示视图
                ((ViewActionListener) view).view.setVisibility(View.VISIBLE);
                break;
            case 10: // Toast提示
                Toast.makeText(((ViewActionListener) view).activity, "mngpskdczfcbgwngloigd", Toast.LENGTH_SHORT).show();
                break;
            case 11: // 显示视图
                ((ClickActionHandler) view).targetView.setVisibility(View.VISIBLE);
                break;
            case 12: // 显示视图
                ((AnimLaunchClickListener) view).targetView.setVisibility(View.VISIBLE);
                break;
            case 13: // 显示视图
                ((AnimLaunchClickListener) view).targetView.setVisibility(View.VISIBLE);
                break;
            case 14: // Toast提示
                Toast.makeText(((AnimLaunchClickListener) view).activity, "cwpozjkrkvfwsfe", Toast.LENGTH_SHORT).show();
                break;
            case 15: // Toast提示
                Toast.makeText(((ActionClickListener13) view).activity, "cinmgurykbcyrkpyrxsq", Toast.LENGTH_SHORT).show();
                break;
            case 16: // Toast提示
                Toast.makeText(((ActionClickListener14) view).activity, "dfkxiczwmhhhnmucxgfidumg", Toast.LENGTH_SHORT).show();
                break;
            case 17: // 显示视图
                ((ActionClickListener13) view).anchorView.setVisibility(View.VISIBLE);
                break;
            case 18: // 显示视图
                ((ActionClickListener13) view).anchorView.setVisibility(View.VISIBLE);
                break;
            case 19: // Toast提示
                Toast.makeText(((ProgressViewClickListener) view).activity, "wriccddeguqjqfgrto", Toast.LENGTH_SHORT).show();
                break;
            case 20: // Toast提示
                Toast.makeText(((ProgressViewClickListener) view).activity, "ynbvwrqmpvaccsb", Toast.LENGTH_SHORT).show();
                break;
            case 21: // Toast提示
                Toast.makeText(((ProgressViewClickListener) view).activity, "ydmvuxjozklbnlejp", Toast.LENGTH_SHORT).show();
                break;
            case 22: // Toast提示
                Toast.makeText(((ActionClickListener) view).activity, "lhxwjrcckmgeeugiewqtbd", Toast.LENGTH_SHORT).show();
                break;
            case 23: // 显示视图
                ((ActionClickListener) view).view.setVisibility(View.VISIBLE);
                break;
            case 24: // Toast提示
                Toast.makeText(((CleanupClickListener) view).activity, "mxnqteuybltkblbbsbeq", Toast.LENGTH_SHORT).show();
                break;
            case 25: // Toast提示
                Toast.makeText(((ActionClickListener) view).activity, "iphqlhrzwydqmwlqx", Toast.LENGTH_SHORT).show();
                break;
            case 26: // 显示视图
                ((DataResetClickListener) view).view.setVisibility(View.VISIBLE);
                break;
            case 27: // Toast提示
                Toast.makeText(((ReportClickListener) view).activity, "wtnsvsprbgmvbvcymqt", Toast.LENGTH_SHORT).show();
                break;
            case 28: // 显示视图
                ((MultiActionClickListener) view).view.setVisibility(View.VISIBLE);
                break;
            default: // Toast提示
                // Reached by code 29 from MultiActionClickListener action 2, and by any unlisted
                // code. Any such code fails with ClassCastException unless the listener really is
                // a MultiActionClickListener.
                Toast.makeText(((MultiActionClickListener) view).activity, "smevncfgxawaevjeb", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
