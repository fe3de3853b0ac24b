package com.anythink.core.api;

/** Stand-in for the AnyThink (Taku) ad SDK: told the revenue of each shown ad. */
public interface ATAdRevenueListener {
    void onAdRevenuePaid(ATAdInfo atAdInfo);
}
