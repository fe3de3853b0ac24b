package app.support;

/**
 * Base of app.bridge.BridgeAdapter; it declares no members.
 */
public class SupportBase {
}
