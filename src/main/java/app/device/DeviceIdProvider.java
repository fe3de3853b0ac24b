/*
 * Supplies a device id for both interfaces it implements. It prefers the id read from the global
 * config provider and falls back to the one stored under device_id.
 */
package app.device;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;

import app.deviceinfo.DeviceInfoSource;
import app.identity.IdentitySource;
import app.init.AppGlobals;
import app.init.ConfigProvider;

public final class DeviceIdProvider implements DeviceInfoSource, IdentitySource {

    /**
     * Being volatile, a write here is seen by every thread that reads it afterwards.
     */
    public static volatile DeviceIdProvider shared;

    public static DeviceIdProvider fallback;

    /**
     * Cast to SharedPreferences only on the fallback path, so it must hold one then; the
     * no-argument constructor leaves it null.
     */
    public Object source;

    public DeviceIdProvider(View view) {
        this.source = view;
    }

    public DeviceIdProvider() {}

    // Uses the configured id, falling back to the stored one when it is empty or "0"
    @Override
    public String getDeviceId() {
        String deviceId = ((ConfigProvider) AppGlobals.config.provider).readDeviceId();
        if (TextUtils.isEmpty(deviceId) || "0".equals(deviceId)) {
            // A missing key yields "0", the same marker that triggers this fallback.
            return ((SharedPreferences) this.source).getString("device_id", "0");
        }
        return deviceId;
    }
}
