/*
 * Rebuilds a ParcelableSession from a parcel. It reads field headers until it reaches the end
 * position given by the outer header, and assigns each value by its field number.
 */
package app.session.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class ParcelableSessionCreator implements
		Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelReader.readHeader(parcel);
		// A field that is absent from the parcel keeps its default here: false for the flags, null
		// for the token and the binder.
		boolean enabled = false;
		boolean verified = false;
		String token = null;
		IBinder contextBinder = null;
		boolean active = false;
		while (parcel.dataPosition() < end) {
			int readInt = parcel.readInt();
			// Casting to char keeps the low 16 bits of the field header as the field number. Any
			// number other than 1 to 5 is skipped, so the loop still moves past unknown fields.
			switch ((char) readInt) {
				case 1:
					token = ParcelReader.readString(parcel, readInt);
					break;
				case 2:
					enabled = ParcelReader.readBoolean(parcel, readInt);
					break;
				case 3:
					verified = ParcelReader.readBoolean(parcel, readInt);
					break;
				case 4:
					contextBinder = ParcelReader.readBinder(parcel, readInt);
					break;
				case 5:
					active = ParcelReader.readBoolean(parcel, readInt);
					break;
				default:
					ParcelReader.skipField(parcel, readInt);
					break;
			}
		}
		// After the loop, the position is checked against the end read from the header.
		ParcelReader.checkEnd(parcel, end);
		return new ParcelableSession(token, enabled, verified, contextBinder, active);
	}

	@Override
	public final Object[] newArray(int i) {
		return new ParcelableSession[i];
	}
}
