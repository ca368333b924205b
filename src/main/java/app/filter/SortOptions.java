/*
 * Pairs one OrderType with one OrderDirection in final fields that are set once; the getters
 * return those fields, and the constructor accepts null for either.
 */
package app.filter;

/** How the device list is sorted: by what, and which way. */
public class SortOptions {
    public final OrderType orderType;
    public final OrderDirection orderDirection;

    public SortOptions(OrderType orderType, OrderDirection orderDirection) {
        this.orderType = orderType;
        this.orderDirection = orderDirection;
    }

    public final OrderType getOrderType() {
        return orderType;
    }

    public final OrderDirection getOrderDirection() {
        return orderDirection;
    }
}
