/*
 * Integer identifiers for dimension resources, all named with the anythink_ prefix except dp_line.
 */
package com.lorvitra.anxinworkhonoe;

public final class R$dimen {
  /**
   * The 10dp in a name such as anythink_10dp is part of the name only; the field holds an
   * identifier, and the size itself has to be read from the resources, for example with
   * getDimensionPixelSize.
   */
  public static final int anythink_10dp = 0x7f060052;

  public static final int anythink_11dp = 0x7f060053;

  public static final int anythink_12dp = 0x7f060054;

  public static final int anythink_13dp = 0x7f060055;

  public static final int anythink_14dp = 0x7f060056;

  public static final int anythink_18dp = 0x7f060057;

  public static final int anythink_1dp = 0x7f060058;

  public static final int anythink_20dp = 0x7f060059;

  public static final int anythink_21dp = 0x7f06005a;

  public static final int anythink_27dp = 0x7f06005b;

  public static final int anythink_2dp = 0x7f06005c;

  public static final int anythink_35dp = 0x7f06005d;

  public static final int anythink_45dp = 0x7f06005e;

  public static final int anythink_60dp = 0x7f06005f;

  public static final int anythink_6dp = 0x7f060060;

  public static final int anythink_7dp = 0x7f060061;

  public static final int anythink_8dp = 0x7f060062;

  public static final int anythink_95dp = 0x7f060063;

  /**
   * Values are not contiguous: anythink_button_size is 0x7f060064 and the next field is
   * 0x7f060069, so an identifier cannot be computed from its neighbour.
   */
  public static final int anythink_button_size = 0x7f060064;

  public static final int anythink_desc_margin_top = 0x7f060069;

  public static final int anythink_desc_size = 0x7f06006a;

  public static final int anythink_format_pic_height = 0x7f06006b;

  public static final int anythink_line_height = 0x7f06006c;

  public static final int anythink_line_width = 0x7f06006d;

  public static final int anythink_name_size = 0x7f060090;

  public static final int anythink_padding = 0x7f060091;

  public static final int anythink_padding_5dp = 0x7f060092;

  public static final int anythink_pic_height = 0x7f060093;

  public static final int anythink_pic_size = 0x7f060094;

  public static final int anythink_pic_width = 0x7f060095;

  public static final int anythink_text_size_12 = 0x7f060096;

  public static final int anythink_title_bar_text_size = 0x7f060097;

  public static final int anythink_title_margin_left = 0x7f060098;

  public static final int anythink_title_margin_top = 0x7f060099;

  public static final int anythink_title_size = 0x7f06009a;

  public static final int dp_line = 0x7f0600e1;
}
