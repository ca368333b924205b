// Stand-in for Compose foundation's MutableInteractionSourceImpl under an obfuscated name.
package r;

public class m_2 implements l_2 {
}
