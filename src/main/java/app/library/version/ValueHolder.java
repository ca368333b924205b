/*
 * Wraps one untyped value whose kind depends on the constructor used: a file from the store, any
 * given object, a grid of FloatRow rows, or an empty collection picked by a type code. The
 * accessors cast value and throw ClassCastException if it holds another kind.
 */
package app.library.version;

import android.os.Bundle;

import containers.Container;

import matrix.FloatRow;

import persistence.FileStore;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class ValueHolder {
    public Object value;
    public static volatile ValueHolder instance;

    public ValueHolder(FileStore metadata) {
        value = metadata.getFile("com.crashlytics.settings.json");
    }

    public ValueHolder(Object value) {
        this.value = value;
    }

    public ValueHolder(int y, int x) {
        final var grid = new FloatRow[y];

        for (int row = 0; row < y; row++) {
            grid[row] = new FloatRow(x);
        }

        this.value = grid;
    }

    /**
     * Type codes 6, 1, 2 and 7 pick a HashMap, ArrayDeque, Container or Bundle. Any other code,
     * such as 0 or 3, gives a HashSet, the only one of these that getSet accepts.
     */
    public ValueHolder(int type) {
        final var holder = switch (type) {
            case 6 -> new HashMap();
            case 1 -> new ArrayDeque();
            case 2 -> new Container();
            case 7 -> new Bundle();
            default -> new HashSet();
        };

        this.value = holder;
    }

    public Set getSet() {
        final var set = (Set) value;

        synchronized (set) {
            // The view is read-only but stays backed by the live set.
            return Collections.unmodifiableSet(set);
        }
    }

    public FloatRow getRow(int index) {
        return ((FloatRow[]) value)[index];
    }

    public float getElement(int a, int b) {
        return getRow(a).values[b];
    }

    public void setElement(int a, int b, float c) {
        getRow(a).values[b] = c;
    }
}
