package app.metadata;

import java.util.Calendar;
import java.util.TimeZone;

import mh.l_2;

/**
 * Only static members; each call builds a new wrapper.
 */
public abstract class XmpDateTimes {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /**
     * Wraps the given calendar in a date-time value.
     */
    public static a_2 fromCalendar(final Calendar calendar) {
        // A new l_2 is created per call around the given calendar.
        return new l_2(calendar);
    }
}
