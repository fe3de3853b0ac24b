package app.workday;

import calendar.CalendarDay;

/**
 * Pairs a calendar day with its position.
 */
public final class IndexedItem {
    public final CalendarDay item;
    public final int position;

    public IndexedItem(CalendarDay calendarDay, int position) {
        this.item = calendarDay;
        this.position = position;
    }
}
