/*
 * Immutable label with x and y coordinates that travels through a Parcel. writeToParcel writes the
 * string and then the two floats, and the Parcel constructor reads them back in that order.
 */
package app.image;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.TextMarkerCreator;

public final class TextMarker implements Parcelable {

	public static final Parcelable.Creator<TextMarker> CREATOR = new TextMarkerCreator(5);

	public final String label;
	public final float x;
	public final float y;

	public TextMarker(String label, float x, float y) {
		this.label = label;
		this.x = x;
		this.y = y;
	}

	/**
	 * The reads must stay in writeToParcel's order; swapping either side would mix up label, x and
	 * y.
	 */
	public TextMarker(Parcel in) {
		this.label = in.readString();
		this.x = in.readFloat();
		this.y = in.readFloat();
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.label);
		dest.writeFloat(this.x);
		dest.writeFloat(this.y);
	}
}
