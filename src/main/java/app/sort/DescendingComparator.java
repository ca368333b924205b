/*
 * Compares two values by calling compareTo on the second with the first, which reverses natural
 * order; reversed hands back the shared AscendingComparator.
 */
package app.sort;

import java.util.Comparator;

/**
 * Orders comparable values in reverse natural order.
 * */
public final class DescendingComparator implements Comparator {
    public static final DescendingComparator descending = new DescendingComparator();

    @Override
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        // For 2 and 5 this returns 5.compareTo(2), a positive value, so 5 sorts before 2.
        return b.compareTo(a);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) AscendingComparator.ascending;
    }
}
