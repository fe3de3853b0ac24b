package com.anythink.core.api;

/** Stand-in for the AnyThink (Taku) ad SDK: a load or show error. */
public class AdError {
    private final String info;

    public AdError(String info) {
        this.info = info;
    }

    public String getFullErrorInfo() {
        return info;
    }
}
