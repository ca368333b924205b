// Stand-in for okio's Sink under an obfuscated name (type only: nothing implements it).
package ld;

public interface g0_2 extends java.io.Closeable {
}
