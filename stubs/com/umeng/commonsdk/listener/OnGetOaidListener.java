package com.umeng.commonsdk.listener;

/** Stand-in for the Umeng common SDK: receives the device's OAID. */
public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
