// Stand-in for Play services' TaskApiCall and its builder: the features the call needs, whether
// it may resolve errors itself, and the remote call.
package calls;

public class TaskCall {
    public final parcel.Feature[] features;
    public final boolean autoResolve;
    public final RemoteCall call;

    TaskCall(parcel.Feature[] features, boolean autoResolve, RemoteCall call) {
        this.features = features;
        this.autoResolve = autoResolve;
        this.call = call;
    }

    public static final class Builder<T> {
        public parcel.Feature[] features;
        public boolean autoResolve = true;
        public RemoteCall call;

        public TaskCall build() {
            return new TaskCall(features, autoResolve, call);
        }
    }
}
