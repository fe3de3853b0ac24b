// Stand-in for the Pangle SDK's plugin context wrapper (shrunk away): wraps the context it is
// given unchanged.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.ContextWrapper;

public final class ms_2 extends ContextWrapper {
    public ms_2(Context base) {
        super(base);
    }
}
