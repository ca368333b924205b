// Stand-in under a readable name for two outside helpers the code reaches through it: Google Play
// services' SafeParcelWriter (beginHeader, writeString, writeInterface, finishHeader: the real field
// layout, header int = id | size << 16, 0xFFFF marks a size int that follows) and Compose's
// CornerSize(dp) (cornerSize: a plain value).
package parcelwriter;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** A corner size in dp (Compose's CornerSize(Dp)); nothing is drawn. */
    public static final class CornerSize {
        public final float size;

        public CornerSize(float size) {
            this.size = size;
        }

        @Override
        public String toString() {
            return "CornerSize(" + size + ".dp)";
        }
    }

    public static CornerSize cornerSize(float size) {
        return new CornerSize(size);
    }

    /** beginObjectHeader: the header of a whole object; returns where its size goes. */
    public static int beginHeader(Parcel parcel, int id) {
        return beginVariableData(parcel, id);
    }

    /** finishObjectHeader. */
    public static void finishHeader(Parcel parcel, int position) {
        finishVariableData(parcel, position);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        int position = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, position);
    }

    /** writeIBinder of an interface (or a binder) value. */
    public static void writeInterface(Parcel parcel, int id, Object value, boolean writeNull) {
        IBinder binder = value instanceof IInterface ? ((IInterface) value).asBinder()
                : value instanceof IBinder ? (IBinder) value : null;
        if (binder == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        int position = beginVariableData(parcel, id);
        parcel.writeStrongBinder(binder);
        finishVariableData(parcel, position);
    }

    private static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariableData(Parcel parcel, int position) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(position - 4);
        parcel.writeInt(end - position);
        parcel.setDataPosition(end);
    }
}
