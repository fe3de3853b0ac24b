/*
 * Declares BridgeAdapter as a final SupportBase subclass that adds no members.
 */
package app.bridge;

import app.support.SupportBase;

public final class BridgeAdapter extends SupportBase {}
