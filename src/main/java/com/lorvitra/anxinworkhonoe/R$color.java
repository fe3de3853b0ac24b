/*
 * Integer identifiers for color resources, including text_tab and tab_select, the names
 * MainActivity resolves with getColor for its tab labels.
 */
package com.lorvitra.anxinworkhonoe;

public final class R$color {
  /**
   * The hex-like part of names such as anythink_0042DF belongs to the name only; the field holds
   * an identifier, and the color itself must be resolved through the resources.
   */
  public static final int anythink_0042DF = 0x7f05001d;

  public static final int anythink_0244E5 = 0x7f05001e;

  public static final int anythink_1E2231 = 0x7f05001f;

  public static final int anythink_369E9E9E = 0x7f050020;

  public static final int anythink_666666 = 0x7f050021;

  public static final int anythink_A9A9A9 = 0x7f050022;

  public static final int anythink_E8E8E8 = 0x7f050023;

  public static final int anythink_EDEDED = 0x7f050024;

  public static final int anythink_EFEFEF = 0x7f050025;

  public static final int anythink_F5F5F5 = 0x7f050026;

  public static final int black = 0x7f050040;

  public static final int cle_text = 0x7f050056;

  public static final int cle_text1 = 0x7f050057;

  public static final int cle_text2 = 0x7f050058;

  public static final int cle_text3 = 0x7f050059;

  public static final int cle_text4 = 0x7f05005a;

  public static final int colorPrimary = 0x7f05005c;

  public static final int color_primary = 0x7f05005e;

  public static final int green = 0x7f0500a5;

  public static final int line = 0x7f0500cc;

  public static final int red = 0x7f05037a;

  /**
   * tab_select and text_tab are the two label colors selectTab switches between, so renaming
   * either breaks those lookups.
   */
  public static final int tab_select = 0x7f050387;

  public static final int tab_select2 = 0x7f050388;

  public static final int text_color_gray = 0x7f05038b;

  public static final int text_gold = 0x7f05038c;

  public static final int text_gray = 0x7f05038d;

  public static final int text_green = 0x7f05038e;

  public static final int text_tab = 0x7f05038f;

  public static final int white = 0x7f0503f4;

  public static final int white1 = 0x7f0503f5;
}
