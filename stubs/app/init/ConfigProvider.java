// Stand-in for the APM SDK's integrator config interface (shrunk away): the device id the
// integrating app supplies.
package app.init;

public interface ConfigProvider {
    String readDeviceId();
}
