/*
 * Holds a static list, null until assigned, that DefaultsHolder reads, plus a map for each
 * instance.
 */
package app.style;

import java.util.HashMap;
import java.util.LinkedList;

public final class PoolState {
   public static LinkedList sharedPool;
   public final HashMap entries = new HashMap();
}
