/*
 * Mutable export settings: source and output URIs, prefix and suffix strings, width, height,
 * quality and compression format; fields start as null or zero.
 */
package app.image;

import android.graphics.Bitmap;
import android.net.Uri;

public final class ExportOptions {
    public Uri sourceUri;
    public Uri outputUri;

    public String prefix;
    public String suffix;

    public int width;
    public int height;
    public int quality;
    public Bitmap.CompressFormat format;
}
