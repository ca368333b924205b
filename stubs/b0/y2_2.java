// Stand-in for Compose material's ModalBottomSheetValue under an obfuscated name.
package b0;

public enum y2_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
