package com.lorvitra.anxinworkhonoe.adtakubase.inter.insert;

/**
 * 插页广告的view接口，根据需要进行实现
 */
public interface IAdInsertView {

}
