package com.lorvitra.anxinworkhonoe.adtakubase.inter;

/**
 * Eventbus传值接口
 */
public interface IEventBus {

}
