/*
 * Both comparators apply the selector to each item and hand the two picked values to a shared
 * comparator from app.sort, so the selector runs twice per comparison. For example, a selector
 * that reads fileSize sorts files by size, either smallest or largest first.
 */
package app.ondevice

import app.sort.AscendingComparator
import app.sort.DescendingComparator

/** Orders items by the value selector picks, smallest first (app.sort.AscendingComparator). */
class AscendingOrderComparator<T>(private val selector: (T) -> Comparable<*>) : Comparator<T> {
    override fun compare(a: T, b: T): Int = AscendingComparator.ascending.compare(selector(a), selector(b))
}

/** Orders items by the value selector picks, largest first (app.sort.DescendingComparator). */
class DescendingOrderComparator<T>(private val selector: (T) -> Comparable<*>) : Comparator<T> {
    override fun compare(a: T, b: T): Int = DescendingComparator.descending.compare(selector(a), selector(b))
}
