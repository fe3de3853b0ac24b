/*
 * Paints a bitmap unscaled at the canvas origin and reports the stored width and height as both
 * its intrinsic and its minimum size. All four fields are public and set by callers. paint must be
 * set before draw, setAlpha or setColorFilter are used.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class BitmapTile
  extends Drawable
{
  public int width;
  public int height;
  public Paint paint;
  public Bitmap bitmap;
  
  @Override
  public final void draw(Canvas canvas)
  {
    // A null or recycled bitmap is skipped, because Canvas throws when asked to draw a recycled
    // bitmap.
    if ((bitmap!=null) && (!bitmap.isRecycled()))
    {
      canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
    }
  }
  
  @Override
  public final int getIntrinsicHeight()
  {
    return height;
  }
  
  @Override
  public final int getIntrinsicWidth()
  {
    return width;
  }
  
  @Override
  public final int getMinimumHeight()
  {
    return height;
  }
  
  @Override
  public final int getMinimumWidth()
  {
    return width;
  }
  
  @Override
  public final int getOpacity()
  {
    // TRANSLUCENT is reported whatever the bitmap holds, so the framework never assumes the bounds
    // are filled opaquely.
    return PixelFormat.TRANSLUCENT;
  }
  
  @Override
  public final void setAlpha(int alpha)
  {
    paint.setAlpha(alpha);
  }
  
  @Override
  public final void setColorFilter(ColorFilter colorFilter)
  {
    paint.setColorFilter(colorFilter);

  }
}
