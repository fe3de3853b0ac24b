package app.bridge;

/**
 * Implemented by SdkInitializer; it declares no calls.
 */
public interface SdkBridge {
}
