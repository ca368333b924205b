/*
 * Extends SortOptions with a title resource, a copy of the order type and a selected mark, while
 * the direction is kept in the parent. Every field is final, so with builds a new item instead of
 * changing this one.
 */
package model;

import app.filter.OrderDirection;
import app.filter.OrderType;
import app.filter.SortOptions;

import java.util.Objects;

/**
 * One option of the sort sheet: its title, the sort it stands for (sortKey is what it sorts by,
 * logged as sort_by), and whether it is the chosen one.
 */
public final class FilterItem extends SortOptions {
    public final int title;
    public final OrderType sortKey;
    public final boolean selected;

    public FilterItem(int title, OrderType orderType, OrderDirection orderDirection, boolean selected) {
        super(orderType, orderDirection);
        this.title = title;
        // sortKey always equals orderType, since both are set from the same argument.
        this.sortKey = orderType;
        this.selected = selected;
    }

    public int getTitleRes() {
        return title;
    }

    public boolean isAscending() {
        return orderDirection == OrderDirection.ASCENDING;
    }

    /** The direction arrow of the device list's top bar points up (expanded) when ascending. */
    public boolean isExpanded() {
        return isAscending();
    }

    /** The same option, chosen or not, sorted the given way. */
    public FilterItem with(boolean ascending, boolean selected) {
        return new FilterItem(title, orderType, ascending ? OrderDirection.ASCENDING : OrderDirection.DESCENDING, selected);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FilterItem)) {
            return false;
        }
        FilterItem item = (FilterItem) other;
        // Equality is by value over title, type, direction and selected; sortKey is covered
        // because it always matches orderType, and hashCode uses the same four fields so equal
        // items hash alike.
        return title == item.title && orderType == item.orderType && orderDirection == item.orderDirection
                && selected == item.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, orderType, orderDirection, selected);
    }

    @Override
    public String toString() {
        // The title is left out, so two items that differ only in title print the same.
        return "FilterItem(" + orderType + ", " + orderDirection + (selected ? ", selected)" : ")");
    }
}
