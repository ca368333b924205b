// Stand-in for OkHttp's Response and its Builder (a_2) under obfuscated names (types only).
package zc;

public class y_2 {
    public static class a_2 {
    }
}
