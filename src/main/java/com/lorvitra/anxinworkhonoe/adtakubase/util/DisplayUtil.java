/*
 * Converts between px, dp and sp, reads the screen size, and sets an activity window's alpha.
 * Every method except getRawSize and setBackgroundAlpha reads display data from the static
 * LCAppcation.instance, so that field must be set before any of them is called.
 */
package com.lorvitra.anxinworkhonoe.adtakubase.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.WindowManager;

import com.lorvitra.anxinworkhonoe.LCAppcation;

/**
 * 此类用于获取手机屏幕的分辨率etc..
 */
public class DisplayUtil {

  /**
   * @Description：手机分辨率从px(像素)转成dp
   */

  public static int px2dip(float pxValue) {
    // px2dip divides by the density and adds 0.5 before the int cast, which rounds half up for
    // positive input. At density 2.0, 45 px gives 22.5 + 0.5 = 23 dp.
    final float scale = LCAppcation.instance.getResources().getDisplayMetrics().density;
    return (int) (pxValue / scale + 0.5f);
  }

  /**
   * @Description：手机分辨率从dp转成px
   */
  public static int dip2px(float dipValue) {
    // Same rounding as px2dip but the other way. At density 2.75, 10 dp gives 27.5 + 0.5 = 28 px.
    final float scale = LCAppcation.instance.getResources().getDisplayMetrics().density;
    return (int) (dipValue * scale + 0.5f);

  }

  /**
   * @Description：将sp转成像素
   */
  public static int sp2px(float spValue) {
    // Uses scaledDensity rather than density, so the user's font-size setting is included in the
    // result.
    final float fontScale = LCAppcation.instance.getResources().getDisplayMetrics().scaledDensity;
    return (int) (spValue * fontScale + 0.5f);
  }

  /**
   * @Description：将像素转成sp
   */
  public static int px2sp(float pxValue) {
    final float fontScale = LCAppcation.instance.getResources().getDisplayMetrics().scaledDensity;
    return (int) (pxValue / fontScale + 0.5f);
  }

  /**
   * @Description：将dp转成像素
   */
  public static int getRawDpSize(float value) {
    // applyDimension returns a float and the int cast truncates without the 0.5 added elsewhere.
    // So 10 dp at density 2.75 gives 27 here but 28 from dip2px.
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, LCAppcation.instance.getResources().getDisplayMetrics());
  }

  /**
   * @Description：将sp转成像素
   */
  public static int getRawSpSize(float value) {
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, LCAppcation.instance.getResources().getDisplayMetrics());
  }

  /**
   * @Description：将指定单位的尺寸转成像素
   */
  public static int getRawSize(Context context, int unit, float size) {
    // Unlike the other converters, this one uses the caller's Context, and unit takes any
    // TypedValue.COMPLEX_UNIT_* constant.
    return (int) TypedValue.applyDimension(unit, size, context.getResources().getDisplayMetrics());
  }

  //弹窗宽度，屏幕宽度的四分之三
  public static final int getPopWindowWidth() {
    // Truncates three quarters of the screen width, so a 1080 px wide screen gives 810.
    return (int) (getWindowWidth() * 0.75);
  }

  //获取屏幕宽度
  public static int getWindowWidth() {
    WindowManager windowManager = (WindowManager) LCAppcation.instance.getSystemService(Context.WINDOW_SERVICE);
    DisplayMetrics localDisplayMetrics = new DisplayMetrics();
    // Fills a fresh DisplayMetrics from the default display on each call, so the result follows
    // the current rotation. Nothing is cached.
    windowManager.getDefaultDisplay().getMetrics(localDisplayMetrics);
    return localDisplayMetrics.widthPixels;
  }

  //获取屏幕高度
  public static int getWindowHeight() {
    WindowManager windowManager = (WindowManager) LCAppcation.instance.getSystemService(Context.WINDOW_SERVICE);
    DisplayMetrics localDisplayMetrics = new DisplayMetrics();
    windowManager.getDefaultDisplay().getMetrics(localDisplayMetrics);
    return localDisplayMetrics.heightPixels;
  }

  private static int windowWidth;
  private static int windowHeight;

  /**
   * 设置Activity窗口透明度
   */

  public static void setBackgroundAlpha(Context activity, float bgAlpha) {
    // The Context is cast to Activity, so passing a non-Activity context throws
    // ClassCastException. Alpha applies to the whole window, from 0 for transparent to 1 for
    // opaque.
    WindowManager.LayoutParams lp = ((Activity) activity).getWindow().getAttributes();
    lp.alpha = bgAlpha;
    ((Activity) activity).getWindow().setAttributes(lp);
  }
}
