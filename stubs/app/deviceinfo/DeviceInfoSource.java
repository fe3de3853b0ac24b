// Stand-in for the APM SDK's device-info interface (shrunk away): the device id.
package app.deviceinfo;

public interface DeviceInfoSource {
    String getDeviceId();
}
