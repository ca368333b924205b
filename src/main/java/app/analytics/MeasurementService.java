/*
 * Remote calls that return properties as UserAttribute lists. Each may throw RemoteException,
 * which callers such as LegacyConditionalPropertyFetcher catch, and BundleUtils turns the lists
 * into bundles.
 */
package app.analytics;

import android.os.RemoteException;

import java.util.List;

/** The bound measurement service. */
public interface MeasurementService {
    List<UserAttribute> getConditionalProperties(String origin, String name, RequestConfig config) throws RemoteException;

    List<UserAttribute> getUserProperties(String origin, String name, boolean flag, RequestConfig config) throws RemoteException;

    List<UserAttribute> getUserPropertiesForApp(String appId, String origin, String name, boolean flag) throws RemoteException;
}
