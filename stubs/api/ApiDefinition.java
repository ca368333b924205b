// Stand-in for Play services' Api: a name, the builder of its service client and its key.
package api;

import android.content.Context;
import android.os.Looper;

import calls.ConnectionCallbacks;
import calls.ConnectionFailedListener;

import common.BaseServiceClient;
import common.ClientSettings;

public class ApiDefinition<O> {
    public final String name;
    public final ClientBuilder<?, O> builder;
    public final ClientKey key;

    public ApiDefinition(String name, ClientBuilder<?, O> builder, ClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    public static class ClientKey {
    }

    public abstract static class ClientBuilder<C extends BaseServiceClient, O> {
        public abstract C buildClient(Context context, Looper looper, ClientSettings settings, O options,
                ConnectionCallbacks callbacks, ConnectionFailedListener failedListener);
    }
}
