package com.lorvitra.anxinworkhonoe.adtakubase.inter.nativ;

/**
 * 信息Feed或者自渲染的view接口，根据需要进行实现
 */
public interface IAdNativeView {

}
