package com.prolificinteractive.materialcalendarview;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for material-calendarview's DayViewFacade (see MaterialCalendarView): collects the
 * spans a decorator puts on a day's text.
 */
public class DayViewFacade {
    final List<Object> spans = new ArrayList<>();

    public void addSpan(Object span) {
        spans.add(span);
    }
}
