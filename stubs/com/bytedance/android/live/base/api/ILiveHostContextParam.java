// Stand-in for the Pangle live plug-in's host parameters (not available): the builder collects
// the host's init extras.
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {

    class Builder {
        public final Map hostInitExtra = new HashMap();

        public Builder addHostInitExtra(Map extra) {
            hostInitExtra.putAll(extra);
            return this;
        }
    }
}
