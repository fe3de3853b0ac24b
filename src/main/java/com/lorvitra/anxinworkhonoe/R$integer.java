/*
 * Holds the identifier of a single integer resource, anythink_native_button_col.
 */
package com.lorvitra.anxinworkhonoe;

public final class R$integer {
  public static final int anythink_native_button_col = 0x7f090002;
}
