// Stand-in for Play services' AbstractSafeParcelable: a Parcelable whose subclass writes the fields.
package safeparcel;

import android.os.Parcelable;

public abstract class SafeParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
