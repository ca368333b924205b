// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
package tb;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
