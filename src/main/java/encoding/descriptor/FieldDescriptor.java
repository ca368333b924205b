/*
 * Pairs a field name with a map of properties keyed by class. Equality and hashing cover both the
 * name and the map, so two descriptors with one name but different properties are unequal.
 */
package encoding.descriptor;

import java.util.Collections;
import java.util.Map;

/**
 * Describes a field by its name and its properties.
 */
public final class FieldDescriptor {

  public final String name;
  public final Map<Class<?>, Object> properties;

  public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    this.properties = properties;
  }

  /**
   * Gives an empty property map, so the result equals any other descriptor with this name and no
   * properties.
   */
  public static FieldDescriptor of(String name) {
    return new FieldDescriptor(
        name, Collections.emptyMap());
  }

  
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FieldDescriptor)) {
      return false;
    }
    FieldDescriptor that = (FieldDescriptor) o;
    return name.equals(that.name) && properties.equals(that.properties);
  }

  
  @Override
  public int hashCode() {
    return 31 * name.hashCode() + properties.hashCode();
  }

  
  @Override
  public String toString() {
    // Prints only the property values, not their class keys.
    return "FieldDescriptor{"
        + "name="
        + name
        + ", properties="
        + properties.values()
        + "}";
  }
}
