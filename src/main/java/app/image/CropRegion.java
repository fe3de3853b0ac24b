/*
 * Mutable holder for a bounds rectangle, a clip rectangle, a scale and a rotation.
 */
package app.image;

import android.graphics.RectF;

public final class CropRegion {
	public RectF bounds;
	public RectF clipBounds;

	public float scale;
	public float rotation;
}
