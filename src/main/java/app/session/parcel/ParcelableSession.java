/*
 * A parcelable session holding a token, three flags and a Context that travels as a binder.
 * writeToParcel writes each value as a numbered field inside a header. ParcelableSessionCreator
 * reads the fields back by the same numbers, so the numbers on both sides must match.
 */
package app.session.parcel;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import binderwrap.RemoteObject;
import binderwrap.WrappedObject;

import parcelwriter.ParcelWriter;

import safeparcel.SafeParcelBase;

public final class ParcelableSession extends SafeParcelBase {
	public static final Parcelable.Creator<ParcelableSession> CREATOR = new ParcelableSessionCreator();

	public final String token;

	public final boolean enabledFlag;

	public final boolean verifiedFlag;

	public final Context context;

	public final boolean activeFlag;

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		// finishHeader needs the position returned here to close the header once the last field is
		// written.
		int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
		ParcelWriter.writeString(parcel, 1, this.token, false);
		parcel.writeInt(262146);
		parcel.writeInt(this.enabledFlag ? 1 : 0);
		parcel.writeInt(262147);
		parcel.writeInt(this.verifiedFlag ? 1 : 0);
		// The context is wrapped so it can be written as a binder interface in field 4.
		ParcelWriter.writeInterface(parcel, 4, new WrappedObject<>(this.context), false);
		parcel.writeInt(262149);
		parcel.writeInt(this.activeFlag ? 1 : 0);
		ParcelWriter.finishHeader(parcel, headerPosition);
	}

	public ParcelableSession(
			String token,
			boolean enabledFlag,
			boolean verifiedFlag,
			IBinder contextBinder,
			boolean activeFlag) {
		this.token = token;
		this.enabledFlag = enabledFlag;
		this.verifiedFlag = verifiedFlag;
		// The constructor turns the binder back into an interface and unwraps it to a Context,
		// reversing the wrapping done when writing.
		this.context = (Context) WrappedObject.unwrap(RemoteObject.Converter.asInterface(contextBinder));
		this.activeFlag = activeFlag;
	}
}
