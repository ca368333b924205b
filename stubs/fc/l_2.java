// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name.
package fc;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
