// Stand-in for Compose UI's SemanticsConfiguration: the merge and clear flags and the properties.
package o1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Compose's SemanticsConfiguration, which sets and reads properties through set and get,
 * this class only hands out its property map.
 */
public class SemanticsConfiguration {
    private boolean mergingSemanticsOfDescendants;
    private boolean clearingSemantics;
    private final Map<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();

    public boolean isMergingSemanticsOfDescendants() {
        return mergingSemanticsOfDescendants;
    }

    public void setMergingSemanticsOfDescendants(boolean value) {
        mergingSemanticsOfDescendants = value;
    }

    public boolean isClearingSemantics() {
        return clearingSemantics;
    }

    public void setClearingSemantics(boolean value) {
        clearingSemantics = value;
    }

    public Map<SemanticsPropertyKey<?>, Object> getProps() {
        return props;
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration(merging=" + mergingSemanticsOfDescendants + ", clearing=" + clearingSemantics + ", " + props + ")";
    }
}
