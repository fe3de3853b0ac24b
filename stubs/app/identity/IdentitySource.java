// Stand-in for the APM SDK's identity interface (shrunk away); DeviceIdProvider implements it and
// nothing calls through it.
package app.identity;

public interface IdentitySource {
}
