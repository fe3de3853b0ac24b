// Stand-in for the Pangle live plug-in's init callback type (not available); no calls are made
// through it here.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
}
