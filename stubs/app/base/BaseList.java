// Stand-in for kotlin.collections.AbstractList (read-only list base: getSize() and get(int)) under an invented name.
package app.base;

public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {
    protected BaseList() {
        super();
    }
}
