/*
 * Holds two constant id tables, a three-entry one for aspect ratios and a thirteen-entry one for
 * controls, as static fields.
 */
package ucrop;

// Resource id arrays.
public abstract class UCropIds {

  public static final int[] aspectRatioIds = {
    0x7F0306F8,
    0x7F0306F9,
    0x7F0306FA,
  };

  public static final int[] controlIds = {
    0x7F0306FB,
    0x7F0306FC,
    0x7F0306FD,
    0x7F0306FE,
    0x7F0306FF,
    0x7F030700,
    0x7F030701,
    0x7F030702,
    0x7F030703,
    0x7F030704,
    0x7F030705,
    0x7F030706,
    0x7F030707,
  };
}
