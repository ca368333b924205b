// Stand-in for two outside classes under one obfuscated name: Crashlytics' DefaultSettingsSpiCall
// (the settings request: url given at construction, query parameters, a GET with headers, the JSON
// body) and AppMetrica's wrapper of a BillingClient (holds the client).
package androidx.fragment.app;

import app.session.AppInfo;

import com.android.billingclient.api.BillingClient;

import http.HttpCall;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class z_2 {
    public final String url;
    public final BillingClient billingClient;

    public z_2(String url) {
        this.url = url;
        this.billingClient = null;
    }

    public z_2(BillingClient billingClient) {
        this.url = null;
        this.billingClient = billingClient;
    }

    /** getQueryParamsFor: the instance identifier, when there is one. */
    public Map<String, String> n(AppInfo appInfo) {
        Map<String, String> query = new HashMap<>();
        if (appInfo.identifier != null && !appInfo.identifier.isEmpty()) {
            query.put("instance", appInfo.identifier);
        }
        return query;
    }

    /** createHttpGetRequest. */
    public HttpCall f(Map<String, String> query) {
        return new HttpCall(url, query).header("Accept", "application/json");
    }

    /** applyHeadersTo. */
    public HttpCall b(HttpCall request, AppInfo appInfo) {
        return request.header("X-CRASHLYTICS-INSTALLATION-ID", String.valueOf(appInfo.identifier));
    }

    /** getJsonObjectFrom: null when the body is no JSON object. */
    public JSONObject m(String body) {
        try {
            return new JSONObject(body);
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }
}
