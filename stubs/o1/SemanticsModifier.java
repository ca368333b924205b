// Stand-in for Compose UI's SemanticsModifier: an id and its configuration.
package o1;

public interface SemanticsModifier {
    SemanticsConfiguration getSemanticsConfiguration();

    int getId();
}
