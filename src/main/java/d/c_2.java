package d;

import app.filter.OrderType;

/** The name of a sort key as the analytics event reports it (the enum's name). */
public final class c_2 {
    private c_2() {
    }

    public static String b(OrderType key) {
        return key.name();
    }
}
