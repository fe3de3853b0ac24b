package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.image.TextMarker;

/**
 * TextMarker's CREATOR (kind 5).
 */
public final class TextMarkerCreator implements Parcelable.Creator<TextMarker> {

	public final int kind;

	public TextMarkerCreator(int kind) {
		this.kind = kind;
	}

	@Override
	public TextMarker createFromParcel(Parcel in) {
		return new TextMarker(in);
	}

	@Override
	public TextMarker[] newArray(int size) {
		return new TextMarker[size];
	}
}
