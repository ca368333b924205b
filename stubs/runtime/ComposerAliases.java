// The member names the code calls on runtime.Composer itself that differ from the canonical ones
// (skipToGroupEnding for skipToGroupEnd); one-line aliases, part of ComposerNames. (isSkipping
// comes from runtime.UiComposer.)
package runtime;

public interface ComposerAliases extends androidx.compose.runtime.Composer {
    default void skipToGroupEnding() { skipToGroupEnd(); }
}
