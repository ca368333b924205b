// Stand-in for Play services' TelemetryData: a config version and the logged method invocations,
// written to a parcel in that order.
package common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class TelemetryData implements Parcelable {
    public final int configVersion;
    /**
     * Strings here; in Play services the invocations are MethodInvocation objects, written to the
     * parcel as parcelables.
     */
    public final List<String> invocations;

    public TelemetryData(int configVersion, List<String> invocations) {
        this.configVersion = configVersion;
        this.invocations = invocations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(configVersion);
        parcel.writeStringList(invocations);
    }

    public static final Creator<TelemetryData> CREATOR = new Creator<TelemetryData>() {
        @Override
        public TelemetryData createFromParcel(Parcel parcel) {
            int version = parcel.readInt();
            List<String> invocations = new ArrayList<>();
            parcel.readStringList(invocations);
            return new TelemetryData(version, invocations);
        }

        @Override
        public TelemetryData[] newArray(int size) {
            return new TelemetryData[size];
        }
    };
}
