// Stand-in for Compose foundation's MutableInteractionSource under an obfuscated name (a type only:
// no interactions are modelled); r.m_2 is the implementation.
package r;

public interface l_2 {
}
