/*
 * Holds a constant index of 0. Loading the class also removes the head entry of PoolState's shared
 * pool, when that pool is set.
 */
package app.style;

import java.util.HashMap;
import java.util.LinkedList;

public abstract class DefaultsHolder {
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
      LinkedList pool = PoolState.sharedPool;
      if (pool == null) {
         new HashMap();
      } else if ((PoolState)pool.poll() == null) {
         new HashMap();
      }
   }
}
