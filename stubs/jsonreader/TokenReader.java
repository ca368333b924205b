// Stand-in for Lottie's JsonReader: tokens are 1 BEGIN_ARRAY, 2 END_ARRAY, 3 BEGIN_OBJECT,
// 4 END_OBJECT, 5 NAME, 6 STRING, 7 NUMBER, 8 BOOLEAN, 9 NULL, 10 END_DOCUMENT.
package jsonreader;

public interface TokenReader {
    int peek() throws ReadException;

    void beginArray() throws ReadException;

    void endArray() throws ReadException;

    void beginObject() throws ReadException;

    void endObject() throws ReadException;

    String nextName() throws ReadException;

    double nextDouble() throws ReadException;

    boolean hasNext() throws ReadException;

    void skipValue() throws ReadException;
}
