/*
 * Two values only; every sort takes exactly one of them.
 */
package app.filter;

/** Which way the device list is sorted. */
public enum OrderDirection {
    ASCENDING,
    DESCENDING
}
