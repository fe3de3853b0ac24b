package com.prolificinteractive.materialcalendarview;

/**
 * Stand-in for material-calendarview's OnDateSelectedListener (see MaterialCalendarView).
 */
public interface OnDateSelectedListener {

    void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected);
}
