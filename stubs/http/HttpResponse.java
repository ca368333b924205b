// Stand-in for Crashlytics' HttpResponse: status code and body text.
package http;

public class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
