/*
 * Native or feed ad view contract that exposes both a self-rendered View and an ATNativeView
 * container for the same ad.
 */
package com.lorvitra.anxinworkhonoe.adtakubase.inter.nativ;

import android.view.View;

import com.anythink.nativead.api.ATNativeView;

/**
 * 信息Feed或者自渲染的view接口，根据需要进行实现
 */
public interface IAdNativeFindIdView extends IAdNativeView {

    View getSelfRenderView();

    ATNativeView getATNativeView();
}
