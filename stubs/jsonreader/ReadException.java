// Stand-in for the IOException that Lottie's JsonReader throws.
package jsonreader;

public class ReadException extends java.io.IOException {
    public ReadException(String message) {
        super(message);
    }
}
