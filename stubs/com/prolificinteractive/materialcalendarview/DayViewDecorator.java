package com.prolificinteractive.materialcalendarview;

/**
 * Stand-in for material-calendarview's DayViewDecorator (see MaterialCalendarView): picks days
 * and decorates them through a DayViewFacade.
 */
public interface DayViewDecorator {

    boolean shouldDecorate(CalendarDay day);

    void decorate(DayViewFacade view);
}
