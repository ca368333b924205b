// Stand-in for an outside mutable holder of one value.
package util;

public class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
