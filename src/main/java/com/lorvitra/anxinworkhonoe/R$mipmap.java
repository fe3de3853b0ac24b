/*
 * Integer identifiers for mipmap image resources, listed in alphabetical order of name with values
 * that increase in the same order but skip numbers in places.
 */
package com.lorvitra.anxinworkhonoe;

public final class R$mipmap {
  public static final int ad_close = 0x7f0e0000;

  public static final int ic_launcher = 0x7f0e0001;

  public static final int ic_launcher_round = 0x7f0e0002;

  /**
   * The jump from ic_launcher_round (0x7f0e0002) to img_add (0x7f0e0005) shows that values skip
   * numbers, so code must use the field names rather than arithmetic on identifiers.
   */
  public static final int img_add = 0x7f0e0005;

  public static final int img_back = 0x7f0e0006;

  public static final int img_d_d = 0x7f0e0009;

  public static final int img_d_t = 0x7f0e000a;

  public static final int img_default = 0x7f0e000b;

  public static final int img_dqbb = 0x7f0e000c;

  public static final int img_geng = 0x7f0e000d;

  public static final int img_gz_dun = 0x7f0e000e;

  /**
   * img_gz_jb01 to img_gz_jb04 are four numbered images with consecutive identifiers; looking them
   * up by index still needs an explicit array of these fields.
   */
  public static final int img_gz_jb01 = 0x7f0e000f;

  public static final int img_gz_jb02 = 0x7f0e0010;

  public static final int img_gz_jb03 = 0x7f0e0011;

  public static final int img_gz_jb04 = 0x7f0e0012;

  public static final int img_icon = 0x7f0e0013;

  public static final int img_jb_gz = 0x7f0e0014;

  public static final int img_jb_qh = 0x7f0e0015;

  public static final int img_location_tip = 0x7f0e0016;

  public static final int img_pssb_bg = 0x7f0e0017;

  public static final int img_rl = 0x7f0e0018;

  public static final int img_search_result = 0x7f0e0019;

  public static final int img_settings = 0x7f0e001a;

  public static final int img_start = 0x7f0e001b;

  /**
   * img_sz_cg, img_sz_qq and img_sz_select each have a partner ending in _u, giving three pairs.
   */
  public static final int img_sz_cg = 0x7f0e001c;

  public static final int img_sz_cg_u = 0x7f0e001d;

  public static final int img_sz_qq = 0x7f0e001e;

  public static final int img_sz_qq_u = 0x7f0e001f;

  public static final int img_sz_rl = 0x7f0e0020;

  public static final int img_sz_select = 0x7f0e0021;

  public static final int img_sz_select_u = 0x7f0e0022;

  public static final int img_sz_tisp = 0x7f0e0023;

  /**
   * The six img_tianqi_ images are consecutive, from 0x7f0e0025 to 0x7f0e002a.
   */
  public static final int img_tianqi_chuifeng = 0x7f0e0025;

  public static final int img_tianqi_duoyun = 0x7f0e0026;

  public static final int img_tianqi_qingtian = 0x7f0e0027;

  public static final int img_tianqi_shidu = 0x7f0e0028;

  public static final int img_tianqi_yingtian = 0x7f0e0029;

  public static final int img_tianqi_yu = 0x7f0e002a;

  public static final int img_tisp_bg = 0x7f0e002b;

  /**
   * img_tk_wx1 to img_tk_wx7 and img_tk_zfb1 to img_tk_zfb7 form two sets of seven with
   * consecutive identifiers, wx from 0x7f0e002c to 0x7f0e0032 and zfb from 0x7f0e0033 to
   * 0x7f0e0039.
   */
  public static final int img_tk_wx1 = 0x7f0e002c;

  public static final int img_tk_wx2 = 0x7f0e002d;

  public static final int img_tk_wx3 = 0x7f0e002e;

  public static final int img_tk_wx4 = 0x7f0e002f;

  public static final int img_tk_wx5 = 0x7f0e0030;

  public static final int img_tk_wx6 = 0x7f0e0031;

  public static final int img_tk_wx7 = 0x7f0e0032;

  public static final int img_tk_zfb1 = 0x7f0e0033;

  public static final int img_tk_zfb2 = 0x7f0e0034;

  public static final int img_tk_zfb3 = 0x7f0e0035;

  public static final int img_tk_zfb4 = 0x7f0e0036;

  public static final int img_tk_zfb5 = 0x7f0e0037;

  public static final int img_tk_zfb6 = 0x7f0e0038;

  public static final int img_tk_zfb7 = 0x7f0e0039;

  public static final int img_tstk = 0x7f0e003a;

  public static final int img_xm_icon = 0x7f0e003b;

  public static final int img_yjfk = 0x7f0e003c;

  public static final int img_ysgl = 0x7f0e003d;

  /**
   * Each of the five bottom-tab names, lilv, pssb, rili, specail and wode, has a plain image and a
   * _u variant, so every tab image here comes as a pair.
   */
  public static final int tab_lilv = 0x7f0e0041;

  public static final int tab_lilv_u = 0x7f0e0042;

  public static final int tab_pssb = 0x7f0e0043;

  public static final int tab_pssb_u = 0x7f0e0044;

  public static final int tab_rili = 0x7f0e0045;

  public static final int tab_rili_u = 0x7f0e0046;

  public static final int tab_specail = 0x7f0e0047;

  public static final int tab_specail_u = 0x7f0e0048;

  public static final int tab_wode = 0x7f0e0049;

  public static final int tab_wode_u = 0x7f0e004a;

  public static final int tianqi_bg = 0x7f0e004b;

  public static final int tianqi_dingwei = 0x7f0e004c;

  public static final int wode_youjiantou = 0x7f0e004d;
}
