// Stand-in for Lottie's ValueParser.
package jsonparse;

public interface JsonValueParser {
    Object read(jsonreader.TokenReader reader, float scale) throws jsonreader.ReadException;
}
