/*
 * Integer identifiers for six XML resources, including backup_rules, data_extraction_rules,
 * network_security_config and file_paths.
 */
package com.lorvitra.anxinworkhonoe;

public final class R$xml {
  public static final int anythink_bk_gdt_file_path = 0x7f140000;

  public static final int anythink_bk_tt_file_path = 0x7f140001;

  public static final int backup_rules = 0x7f140003;

  public static final int data_extraction_rules = 0x7f140005;

  public static final int file_paths = 0x7f140006;

  public static final int network_security_config = 0x7f140009;
}
