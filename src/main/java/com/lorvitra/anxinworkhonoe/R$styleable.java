/*
 * Positions 0 to 8 in the GroupRecyclerView attribute array, one for each group_ attribute in
 * R$attr and in the same order.
 */
package com.lorvitra.anxinworkhonoe;

public final class R$styleable {
  /**
   * These are array positions, not resource identifiers, so they start at zero and must stay in
   * step with that attribute order.
   */
  public static final int GroupRecyclerView_group_background = 0;

  public static final int GroupRecyclerView_group_center = 1;

  public static final int GroupRecyclerView_group_child_offset = 2;

  public static final int GroupRecyclerView_group_has_header = 3;

  public static final int GroupRecyclerView_group_height = 4;

  public static final int GroupRecyclerView_group_padding_left = 5;

  public static final int GroupRecyclerView_group_padding_right = 6;

  public static final int GroupRecyclerView_group_text_color = 7;

  public static final int GroupRecyclerView_group_text_size = 8;
}
