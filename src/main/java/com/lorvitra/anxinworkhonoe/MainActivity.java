/*
 * Main screen that keeps five fragments in a pager with swiping turned off, under a five-button
 * bottom bar. init sets up Umeng statistics, the click listeners, the fragment list, the pager
 * adapter and the list of ad slots, then selects tab 0. A tab click, or selectLilvTab, moves the
 * pager, recolors the labels and, through selectTab, hands that tab's interstitial and native
 * AdConstants to initInsert and initNative. selectedIcon holds the one highlighted icon and is
 * cleared before each change, so init must run before any selection.
 */
package com.lorvitra.anxinworkhonoe;

import android.view.View;
import android.widget.ImageView;

import com.umeng.commonsdk.UMConfigure;
import com.lorvitra.anxinworkhonoe.adtakubase.activity.BaseBindActivity;
import com.lorvitra.anxinworkhonoe.adtakubase.inter.insert.IAdInsertView;
import com.lorvitra.anxinworkhonoe.adtakubase.inter.nativ.IAdNativeView;
import com.lorvitra.anxinworkhonoe.databinding.ActivityMainBinding;
import com.lorvitra.anxinworkhonoe.fragment.tools.SpecialFragment;
import com.lorvitra.anxinworkhonoe.fragment.wode.WodeFragment;

import j3.MainPagerAdapter;

import java.util.ArrayList;

import app.overtime.OvertimeFragment;
import app.overtime2.OvertimeCalendarFragment;
import app.salary.SalaryFragment;

public class MainActivity extends BaseBindActivity<ActivityMainBinding> implements View.OnClickListener, IAdInsertView, IAdNativeView {

    public OvertimeFragment riliFragment;
    public OvertimeCalendarFragment lilvFragment;
    public SalaryFragment pssbFragment;
    public WodeFragment wodeFragment;
    /**
     * Ten AdConstants entries: positions 0 to 4 are the per-tab interstitial slots and 5 to 9 the
     * native ones, so the native slot for tab i sits at fragments.size() + i.
     */
    public ArrayList adPositions;
    public final ArrayList fragments = new ArrayList<>();

    /**
     * The icon currently marked selected; null until init sets it, and every selection path clears
     * it first.
     */
    public ImageView selectedIcon;
    /**
     * Static, so the 500 ms debounce is shared by all MainActivity instances.
     */
    public static long lastClickTime;
    public SpecialFragment specialFragment;


    public final void selectLilvTab() {
        selectedIcon.setSelected(false);
        mBinding.include.imgLilv.setSelected(true);
        selectedIcon = mBinding.include.imgLilv;
        selectTab(1);
        mBinding.idViewpager.setCurrentItem(1, false);
    }


    public final void selectTab(int index) {
        // Valid for index 0 to 4 only: with five fragments, tab 4 reads slots 4 and 9, while index
        // 5 would read slot 10, past the ten entries, and throw.
        initInsert((AdConstants) adPositions.get(index));
        // Example: index 2 passes AD_INTERSTITIAL_TAB3 (slot 2) and AD_NATIVE_TAB3 (slot 5 + 2 =
        // 7).
        initNative((AdConstants) adPositions.get(fragments.size() + index));
        //选中tab字体颜色变换
        mBinding.include.tvRili.setTextColor(getResources().getColor(R.color.text_tab));
        mBinding.include.tvLilv.setTextColor(getResources().getColor(R.color.text_tab));
        mBinding.include.tvSpecail.setTextColor(getResources().getColor(R.color.text_tab));
        mBinding.include.tvPssb.setTextColor(getResources().getColor(R.color.text_tab));
        mBinding.include.tvWode.setTextColor(getResources().getColor(R.color.text_tab));

        switch (index) {
            case 0:
                mBinding.include.tvRili.setTextColor(getResources().getColor(R.color.tab_select));
                break;
            case 1:
                mBinding.include.tvLilv.setTextColor(getResources().getColor(R.color.tab_select));
                break;
            case 2:
                mBinding.include.tvSpecail.setTextColor(getResources().getColor(R.color.tab_select));
                break;
            case 3:
                mBinding.include.tvPssb.setTextColor(getResources().getColor(R.color.tab_select));
                break;
            case 4:
                mBinding.include.tvWode.setTextColor(getResources().getColor(R.color.tab_select));
                break;
        }
    }


    @Override
    public final void init() {
        //友盟数据统计配置
        UMConfigure.preInit(getApplication(), "YOUR_UMENG_APP_KEY", LCAppcation.umengChannel);
        UMConfigure.init(getApplication(), "YOUR_UMENG_APP_KEY", LCAppcation.umengChannel, UMConfigure.DEVICE_TYPE_PHONE, "");
        UMConfigure.setLogEnabled(false);
        mBinding.include.tabNavigationBottomRili.setOnClickListener(this);
        mBinding.include.tabNavigationBottomLilv.setOnClickListener(this);
        mBinding.include.tabNavigationBottomSpecail.setOnClickListener(this);
        mBinding.include.tabNavigationBottomPssb.setOnClickListener(this);
        mBinding.include.tabNavigationBottomWode.setOnClickListener(this);

        mBinding.include.imgRili.setSelected(true);

        mBinding.include.tvRili.setTextColor(getResources().getColor(R.color.tab_select));
        selectedIcon = mBinding.include.imgRili;


        // With swiping off, pages change only through the setCurrentItem calls in onClick and
        // selectLilvTab.
        mBinding.idViewpager.setUserInputEnabled(false);
        riliFragment = new OvertimeFragment();
        lilvFragment = new OvertimeCalendarFragment();
        specialFragment = new SpecialFragment();
        pssbFragment = new SalaryFragment();
        wodeFragment = new WodeFragment();
        // The order of these adds fixes each fragment's pager position, which the setCurrentItem
        // numbers in onClick rely on.
        fragments.add(riliFragment);

        fragments.add(lilvFragment);
        fragments.add(pssbFragment);

        fragments.add(specialFragment);

        fragments.add(wodeFragment);

        MainPagerAdapter mainPagerAdapter = new MainPagerAdapter(getSupportFragmentManager(), this.getLifecycle());

        // The adapter gets this same list object, so it must hold all five fragments before the
        // adapter is attached.
        mainPagerAdapter.list = fragments;

        // 设置适配器
        mBinding.idViewpager.setAdapter(mainPagerAdapter);
        // Created lazily; the interstitial entries must be added before the native ones to keep
        // the fragments.size() offset used by selectTab valid.
        if (adPositions == null) adPositions = new ArrayList();

        // 添加插屏广告类型
        adPositions.add(AdConstants.AD_INTERSTITIAL_TAB1);
        adPositions.add(AdConstants.AD_INTERSTITIAL_TAB2);
        adPositions.add(AdConstants.AD_INTERSTITIAL_TAB3);
        adPositions.add(AdConstants.AD_INTERSTITIAL_TAB4);
        adPositions.add(AdConstants.AD_INTERSTITIAL_TAB5);
        // 添加原生广告类型
        adPositions.add(AdConstants.AD_NATIVE_TAB1);
        adPositions.add(AdConstants.AD_NATIVE_TAB2);
        adPositions.add(AdConstants.AD_NATIVE_TAB3);
        adPositions.add(AdConstants.AD_NATIVE_TAB4);
        adPositions.add(AdConstants.AD_NATIVE_TAB5);
        // Runs last because it reads adPositions, which is empty until the adds above.
        selectTab(0);
    }

    @Override
    public void onClick(View v) {
        long time = System.currentTimeMillis();
        // Clicks less than 500 ms after the last accepted one are dropped: a click at 1300 after
        // one at 1000 is ignored, and lastClickTime stays 1000.
        if (time - lastClickTime < 500) return;
        lastClickTime = time;
        int viewId = v.getId();
        // The old icon is cleared before the switch, so an id matching no case leaves no icon
        // selected while selectedIcon still points at the cleared view.
        selectedIcon.setSelected(false);
        // 序号 0~4 只切换选中图标，底部 tab 的 id 同时切换页面
        switch (viewId) {
            case 1:
                mBinding.include.imgLilv.setSelected(true);
                selectedIcon = mBinding.include.imgLilv;
                break;
            case 2:
                mBinding.include.imgSpecail.setSelected(true);
                selectedIcon = mBinding.include.imgSpecail;
                break;
            case 3:
                mBinding.include.imgPssb.setSelected(true);
                selectedIcon = mBinding.include.imgPssb;
                break;
            case 4:
                mBinding.include.imgWode.setSelected(true);
                selectedIcon = mBinding.include.imgWode;
                break;
            case R.id.tab_navigation_bottom_lilv:
                // Each bottom-tab case moves the pager, runs selectTab with the same index, then
                // marks that tab's icon as selected.
                mBinding.idViewpager.setCurrentItem(1, false);
                selectTab(1);
                mBinding.include.imgLilv.setSelected(true);
                selectedIcon = mBinding.include.imgLilv;
                break;
            case R.id.tab_navigation_bottom_pssb:
                mBinding.idViewpager.setCurrentItem(3, false);
                selectTab(3);
                mBinding.include.imgPssb.setSelected(true);
                selectedIcon = mBinding.include.imgPssb;
                break;
            case R.id.tab_navigation_bottom_rili:
                mBinding.idViewpager.setCurrentItem(0, false);
                selectTab(0);
                // 继续执行 case 0 的图标选中
            case 0:
                mBinding.include.imgRili.setSelected(true);
                selectedIcon = mBinding.include.imgRili;
                break;
            case R.id.tab_navigation_bottom_specail:
                mBinding.idViewpager.setCurrentItem(2, false);
                selectTab(2);
                mBinding.include.imgSpecail.setSelected(true);
                selectedIcon = mBinding.include.imgSpecail;
                break;
            case R.id.tab_navigation_bottom_wode:
                mBinding.idViewpager.setCurrentItem(4, false);
                selectTab(4);
                mBinding.include.imgWode.setSelected(true);
                selectedIcon = mBinding.include.imgWode;
                break;
        }
    }
}
