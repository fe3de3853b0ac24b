package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Stand-in for com.prolificinteractive:material-calendarview's MaterialCalendarView. The served
 * library cannot be used here: it needs the old support library (support-v4 25.1.1 is not served,
 * and the served 28.0.0 resources clash with androidx core's in aapt). This one shows a month
 * grid (weeks from Sunday) in a pager with previous/next buttons, one selected day in the
 * selection colour, the decorators' spans on the days they pick, and reports a tapped day to its
 * OnDateSelectedListener.
 */
public class MaterialCalendarView extends LinearLayout {
    private static final int FIRST_YEAR = 1900;
    private static final int MONTH_COUNT = 201 * 12;

    public final TextView buttonPast;
    public final TextView buttonFuture;
    public final ViewPager pager;
    private final TextView title;

    private final List<DayViewDecorator> dayViewDecorators = new ArrayList<>();
    private final SparseArray<LinearLayout> monthViews = new SparseArray<>();
    private CalendarDay selectedDate;
    private int selectionColor = Color.GRAY;
    private OnDateSelectedListener listener;

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout top = new LinearLayout(context);
        buttonPast = cell("<");
        title = cell("");
        buttonFuture = cell(">");
        top.addView(buttonPast, new LayoutParams(0, dp(44), 1f));
        top.addView(title, new LayoutParams(0, dp(44), 5f));
        top.addView(buttonFuture, new LayoutParams(0, dp(44), 1f));
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout weekDays = new LinearLayout(context);
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            weekDays.addView(cell(name), new LayoutParams(0, dp(32), 1f));
        }
        addView(weekDays, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        pager.setAdapter(new MonthAdapter());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, dp(44) * 6));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateTitle();
            }
        });
        buttonPast.setOnClickListener(v -> pager.setCurrentItem(pager.getCurrentItem() - 1, true));
        buttonFuture.setOnClickListener(v -> pager.setCurrentItem(pager.getCurrentItem() + 1, true));
        CalendarDay today = CalendarDay.today();
        pager.setCurrentItem(position(today), false);
        updateTitle();
    }

    public void setSelectionColor(int color) {
        selectionColor = color;
        refresh();
    }

    public CalendarDay getSelectedDate() {
        return selectedDate;
    }

    /** Selects the day and shows its month. */
    public void setSelectedDate(CalendarDay day) {
        selectedDate = day;
        if (day != null) {
            pager.setCurrentItem(position(day), false);
        }
        refresh();
    }

    public void addDecorator(DayViewDecorator decorator) {
        dayViewDecorators.add(decorator);
        refresh();
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    private static int position(CalendarDay day) {
        return (day.getYear() - FIRST_YEAR) * 12 + day.getMonth();
    }

    private void updateTitle() {
        int position = pager.getCurrentItem();
        title.setText((FIRST_YEAR + position / 12) + "年" + (position % 12 + 1) + "月");
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private TextView cell(String text) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setText(text);
        return view;
    }

    private void refresh() {
        for (int i = 0; i < monthViews.size(); i++) {
            bindMonth(monthViews.valueAt(i), monthViews.keyAt(i));
        }
    }

    /** Fills the six week rows of a month page: day numbers, selection, decorations. */
    private void bindMonth(LinearLayout page, int position) {
        int year = FIRST_YEAR + position / 12;
        int month = position % 12;
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, 1);
        int offset = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int cellIndex = 0; cellIndex < 42; cellIndex++) {
            TextView view = (TextView) ((LinearLayout) page.getChildAt(cellIndex / 7)).getChildAt(cellIndex % 7);
            int dayOfMonth = cellIndex - offset + 1;
            if (dayOfMonth < 1 || dayOfMonth > days) {
                view.setText("");
                view.setBackground(null);
                view.setOnClickListener(null);
                continue;
            }
            CalendarDay day = CalendarDay.from(year, month, dayOfMonth);
            DayViewFacade facade = new DayViewFacade();
            for (DayViewDecorator decorator : dayViewDecorators) {
                if (decorator.shouldDecorate(day)) {
                    decorator.decorate(facade);
                }
            }
            SpannableString text = new SpannableString(String.valueOf(dayOfMonth));
            for (Object span : facade.spans) {
                text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            view.setText(text);
            boolean selected = day.equals(selectedDate);
            if (selected) {
                GradientDrawable circle = new GradientDrawable();
                circle.setShape(GradientDrawable.OVAL);
                circle.setColor(selectionColor);
                view.setBackground(circle);
                view.setTextColor(Color.WHITE);
            } else {
                view.setBackground(null);
                view.setTextColor(Color.BLACK);
            }
            view.setOnClickListener(v -> {
                setSelectedDate(day);
                if (listener != null) {
                    listener.onDateSelected(this, day, true);
                }
            });
        }
    }

    private final class MonthAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return MONTH_COUNT;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            LinearLayout page = new LinearLayout(getContext());
            page.setOrientation(VERTICAL);
            for (int row = 0; row < 6; row++) {
                LinearLayout week = new LinearLayout(getContext());
                for (int column = 0; column < 7; column++) {
                    TextView day = cell("");
                    week.addView(day, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
                }
                page.addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
            }
            monthViews.put(position, page);
            bindMonth(page, position);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            monthViews.remove(position);
            container.removeView((View) object);
        }
    }
}
