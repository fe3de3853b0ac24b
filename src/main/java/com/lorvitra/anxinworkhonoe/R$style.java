/*
 * Integer identifiers for four style resources, two of them themes named Theme_MyBase and
 * Base_Theme_MyBase.
 */
package com.lorvitra.anxinworkhonoe;

public final class R$style {
  public static final int Base_Theme_MyBase = 0x7f12007e;

  public static final int DialogTransparent = 0x7f120131;

  public static final int QMUITopBar = 0x7f1201a8;

  public static final int Theme_MyBase = 0x7f1202e5;
}
