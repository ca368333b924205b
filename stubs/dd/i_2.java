// Stand-in for OkHttp's RealConnection under an obfuscated name (type only).
package dd;

public class i_2 {
}
