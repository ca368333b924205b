// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name.
package fc;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
