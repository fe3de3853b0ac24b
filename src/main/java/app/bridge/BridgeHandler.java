/*
 * Declares BridgeHandler as a final DimenUtil subclass that adds no members of its own.
 */
package app.bridge;

import app.util.DimenUtil;

public final class BridgeHandler extends DimenUtil {}
