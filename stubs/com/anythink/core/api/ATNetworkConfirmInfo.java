package com.anythink.core.api;

/** Stand-in for the AnyThink (Taku) ad SDK: download-confirm info of a network (none here). */
public class ATNetworkConfirmInfo {
}
