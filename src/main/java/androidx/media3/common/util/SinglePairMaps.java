package androidx.media3.common.util;

import java.util.HashMap;

public final class SinglePairMaps {

    // A map holding the one pair, as LivePluginHelper$1 passes to addHostInitExtra.
    public static HashMap of(String key, String value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}
