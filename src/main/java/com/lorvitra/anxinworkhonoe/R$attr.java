/*
 * Integer identifiers for the nine group_ attributes; their values rise by one in the listed
 * order, the same order R$styleable uses for its GroupRecyclerView indexes.
 */
package com.lorvitra.anxinworkhonoe;

public final class R$attr {
  public static final int group_background = 0x7f03023d;
  public static final int group_center = 0x7f03023e;
  public static final int group_child_offset = 0x7f03023f;
  public static final int group_has_header = 0x7f030240;
  public static final int group_height = 0x7f030241;
  public static final int group_padding_left = 0x7f030242;
  public static final int group_padding_right = 0x7f030243;
  public static final int group_text_color = 0x7f030244;
  public static final int group_text_size = 0x7f030245;
}
