// Stand-in for okio's Source under an obfuscated name (type only: nothing implements it).
package ld;

public interface i0_2 extends java.io.Closeable {
}
