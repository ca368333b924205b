package analytics.listeners;

import app.analytics.t4_2;

import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Pair;

import java.util.Objects;

import w6.e1_2;
import w6.o1_2;
import w6.t1_2;

public class MeasurementRegistry {

    public final t1_2 delegate;

    public MeasurementRegistry(t1_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Registers the listener once; an equal listener that is already registered is ignored.
     * When the service is missing or the call fails, registration runs on the executor.
     */
    public void addMeasurementListener(MeasurementListener listener) {
        t1_2 client = delegate;
        Objects.requireNonNull(client);
        o1_2 wrapper;
        // The duplicate scan and the add share one lock on client.c, so concurrent calls with
        // equal listeners store only one pair.
        synchronized (client.c) {
            for (int i = 0; i < client.c.size(); i++) {
                if (listener.equals(client.c.get(i).first)) {
                    return;
                }
            }
            wrapper = new o1_2(listener);
            client.c.add(new Pair(listener, wrapper));
        }
        // The pair stays in client.c on both paths. When client.f is null, or the direct call
        // throws one of the caught types, an e1_2 task is handed to client.a instead.
        if (client.f != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                client.f.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                // falls through to the executor below
            }
        }
        client.a.execute(new e1_2(client, wrapper, 2));
    }

    public interface MeasurementListener extends t4_2 {
    }
}
