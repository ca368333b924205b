// Stand-in for the measurement SDK's client (zzee) under an obfuscated name: c the registered
// listeners with their wrappers, f the measurement service (null until bound), a its executor.
package w6;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class t1_2 {
    public final List<Pair<app.analytics.t4_2, o1_2>> c = new ArrayList<>();
    public Service f;
    public final Executor a;

    public t1_2(Service service, Executor executor) {
        this.f = service;
        this.a = executor;
    }

    /** The measurement service's listener registration. */
    public interface Service {
        void registerOnMeasurementEventListener(o1_2 wrapper);
    }
}
