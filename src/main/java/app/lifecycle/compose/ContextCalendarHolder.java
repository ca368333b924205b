/*
 * Pairs a Context with a Calendar in two public final fields that the constructor assigns once.
 */
package app.lifecycle.compose;

import android.content.Context;

import java.util.Calendar;

public final class ContextCalendarHolder {

    public final Context context;
    public final Calendar calendar;

    public ContextCalendarHolder(Context context, Calendar calendar) {
        this.context = context;
        this.calendar = calendar;
    }
}
