// Stand-in for OkHttp's Request under an obfuscated name (type only).
package zc;

public class x_2 {
}
