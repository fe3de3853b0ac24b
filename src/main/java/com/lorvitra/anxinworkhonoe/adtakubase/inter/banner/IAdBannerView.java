package com.lorvitra.anxinworkhonoe.adtakubase.inter.banner;

/**
 * 横幅广告的view接口，根据需要进行实现
 */
public interface IAdBannerView {

}
