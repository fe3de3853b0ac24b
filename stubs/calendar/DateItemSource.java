// Stand-in for material-calendarview's date-range index (shrunk away): the dates a pager pages
// through, by position.
package calendar;

import com.prolificinteractive.materialcalendarview.CalendarDay;

public interface DateItemSource {
    int getCount();

    CalendarDay getItem(int position);

    int indexOf(CalendarDay day);
}
