// Stand-in for Play services' GoogleApi: each call builds the API's service client, binds to the
// service, runs the call against it and completes the task (it fails when no service answers).
package api;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

import calls.TaskCall;

import common.BaseServiceClient;
import common.ClientSettings;

import tasks.Task;

public class ApiClient<O> {
    public final Context context;
    public final ApiDefinition<O> api;
    public final O options;

    public ApiClient(Context context, ApiDefinition<O> api, O options, Settings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    /**
     * The method number and the constructor's Settings are ignored. Each call builds, connects and
     * then disconnects its own client, whereas GoogleApi routes calls over one shared, managed
     * connection.
     */
    public Task<Void> submit(int method, TaskCall call) {
        Task<Void> task = new Task<>();
        BaseServiceClient client = api.builder.buildClient(context, Looper.getMainLooper(), new ClientSettings(), options, null, null);
        client.connect(service -> {
            try {
                if (service == null) {
                    throw new RemoteException(api.name + " is not available");
                }
                call.call.accept(service);
                task.complete(null);
            } catch (RemoteException e) {
                task.fail(e);
            } finally {
                client.disconnect();
            }
        });
        return task;
    }

    public static class Settings {
        public static final Settings DEFAULT = new Settings();
    }
}
