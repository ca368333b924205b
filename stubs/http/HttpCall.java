// Stand-in for Crashlytics' HttpGetRequest: a GET of a url with query parameters and headers, over
// HttpURLConnection.
package http;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpCall {
    public final String url;
    public final Map<String, String> query;
    public final Map<String, String> headers = new LinkedHashMap<>();

    public HttpCall(String url, Map<String, String> query) {
        this.url = url;
        this.query = query;
    }

    public HttpCall header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public HttpResponse execute() throws IOException {
        StringBuilder address = new StringBuilder(url);
        char separator = url.contains("?") ? '&' : '?';
        for (Map.Entry<String, String> entry : query.entrySet()) {
            address.append(separator).append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            separator = '&';
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(address.toString()).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                connection.setRequestProperty(entry.getKey(), entry.getValue());
            }
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String body = null;
            if (in != null) {
                try {
                    body = common.IoUtils.readStream(in);
                } finally {
                    in.close();
                }
            }
            return new HttpResponse(code, body);
        } finally {
            connection.disconnect();
        }
    }
}
