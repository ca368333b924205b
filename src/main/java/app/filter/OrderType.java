/*
 * Four keys, held by SortOptions together with an OrderDirection.
 */
package app.filter;

/** What the device list is sorted by. */
public enum OrderType {
    NAME,
    DATE_ADDED,
    DATE_MODIFIED,
    SIZE
}
