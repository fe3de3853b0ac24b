/*
 * shouldDecorate matches on CalendarDay equality, so only a day equal to the stored one gets the
 * marker. decorate adds a circle marker span in the stored colour.
 */
package app.workday;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import app.ui.spans.CircleMarkerSpan;

/**
 * Calendar decorator that marks one day with a dot of the given colour.
 */
public final class IndexedItem implements DayViewDecorator {
    public final CalendarDay item;
    public final int color;

    public IndexedItem(CalendarDay calendarDay, int color) {
        this.item = calendarDay;
        this.color = color;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return item.equals(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        // A new span is created on every call, so decorated views never share one span object.
        view.addSpan(new CircleMarkerSpan(color));
    }
}
