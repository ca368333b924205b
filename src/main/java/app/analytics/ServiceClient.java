/*
 * Holds what measurement calls need: the bound service, the host's app id and logs, and the
 * executor that tasks run on. A null bound service means not connected, which the fetchers check.
 * Callers check state first and then queue work with runOnService, and successful calls stamp
 * lastUse.
 */
package app.analytics;

import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import measurement.PropertyCallback;

/** The client side of the measurement service: the bound service, logging, the service queue. */
public class ServiceClient {
    /**
     * Mutable, so a connection can be set or cleared after construction; tasks read it at the
     * moment they run.
     */
    public MeasurementService boundService;
    public final Host host;
    public final Executor serviceExecutor;
    /**
     * Milliseconds since boot, deep sleep included, from SystemClock.elapsedRealtime; it stays
     * zero until the first recorded use.
     */
    public long lastUse;

    public ServiceClient(Host host, MeasurementService boundService, Executor serviceExecutor) {
        this.host = host;
        this.boundService = boundService;
        this.serviceExecutor = serviceExecutor;
    }

    public void recordUse() {
        lastUse = SystemClock.elapsedRealtime();
    }

    public void checkThread() {
    }

    /**
     * Call this before runOnService: with a null executor, runOnService would fail with a
     * NullPointerException.
     */
    public void checkState() {
        if (serviceExecutor == null) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public RequestConfig createConfig(boolean flag) {
        return new RequestConfig(host.appId, flag);
    }

    public void runOnService(Runnable task) {
        serviceExecutor.execute(task);
    }

    /** The app the client works for, its log and its helpers. */
    public static class Host {
        public final String appId;
        /**
         * Each host has one Logs and one Utils, so every log() or utils() call returns the same
         * instance.
         */
        private final Logs logs = new Logs();
        private final Utils utils = new Utils();

        public Host(String appId) {
            this.appId = appId;
        }

        public Logs log() {
            return logs;
        }

        public Utils utils() {
            return utils;
        }
    }

    public static class Logs {
        public final Level error = new Level();
    }

    public static class Level {
        /**
         * Writes at error level under the tag "Measurement"; for example, logPair("x", 1, null)
         * logs "x: 1, null".
         */
        public void logPair(String message, Object first, Object second) {
            Log.e("Measurement", message + ": " + first + ", " + second);
        }

        public void logTriple(String message, Object first, Object second, Object third) {
            Log.e("Measurement", message + ": " + first + ", " + second + ", " + third);
        }
    }

    public static class Utils {
        public void deliverBundles(PropertyCallback callback, ArrayList<Bundle> bundles) {
            callback.onResult(bundles);
        }
    }
}
