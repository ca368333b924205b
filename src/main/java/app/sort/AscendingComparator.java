/*
 * Compares two values by casting both to Comparable and calling compareTo on the first, which
 * gives ascending natural order; reversed hands back the shared DescendingComparator.
 */
package app.sort;

import java.util.Comparator;

/**
 * Orders comparable values by their natural order.
 * */
public final class AscendingComparator implements Comparator {
    public static final AscendingComparator ascending = new AscendingComparator();

    @Override
    public int compare(Object first, Object second) {
        // Arguments that are not Comparable fail here with a ClassCastException.
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        return a.compareTo(b);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) DescendingComparator.descending;
    }
}
