package app.util;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import calendar.DateItemSource;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * One object serves three roles picked by the constructor: a week-paging calendar source whose
 * data is the start CalendarDay, a growable big-endian byte buffer, or a fixed-size string intern
 * pool. Calling a method of another role fails with ClassCastException.
 */
public final class CalendarWeekAdapter implements DateItemSource {
    public Object data;
    public int size;

    public CalendarWeekAdapter() {
    }
    public CalendarWeekAdapter(AppCompatActivity activity) {
        this.size = 0;
        this.data = activity;
    }
    public static int weeksBetween(CalendarDay start, CalendarDay end) {
        // Adding each side's DST offset stops a one-hour clock shift from cutting a day off the
        // count. Integer division then truncates to whole weeks, so 13 days gives 1.
        return (int) (TimeUnit.DAYS.convert(((end.getDate().getTime() - start.getDate().getTime()) + end.getCalendar().get(Calendar.DST_OFFSET)) - start.getCalendar().get(Calendar.DST_OFFSET), TimeUnit.MILLISECONDS) / 7);
    }
    @Override
    public int indexOf(CalendarDay day) {
        return weeksBetween((CalendarDay) this.data, day);
    }

    /**
     * Looks up the text text[offset, offset+length) in a direct-mapped slot chosen by masking hash
     * with size, so hash must be that text's hashCode. A hit needs equal hash, length and characters. A
     * colliding string gets a fresh substring and never evicts the slot.
     */
    public String internSubstring(String text, int offset, int length, int hash) {
        int slot = this.size & hash;
        String[] pool = (String[]) this.data;
        String cached = pool[slot];
        if (cached != null) {
            if (hash == cached.hashCode() && length == cached.length()) {
                return text.startsWith(cached, offset) ? cached : text.substring(offset, offset + length);
            }
            return text.substring(offset, offset + length);
        } else {
            // An empty slot caches the interned text. The whole of text is kept when length equals
            // its length, which assumes offset is 0.
            if (length != text.length()) {
                text = text.substring(offset, offset + length);
            }
            cached = text.intern();
            pool[slot] = cached;
        }
        return cached;
    }
    // Mode 1 backs a byte buffer; any other mode backs a string pool.
    public CalendarWeekAdapter(int mode) {
        if (mode == 1) {
            this.data = new byte[64];
        } else {
            // 4095 is the index mask, giving 4096 slots, so size must stay one less than a power
            // of two.
            this.size = 4095;
            this.data = new String[(this.size + 1)];
            // 1185263 must equal "$ref".hashCode() or the entry lands in the wrong slot.
            internSubstring("$ref", 0, 4, 1185263);
            String typeKey = com.alibaba.fastjson.JSON.DEFAULT_TYPE_KEY;
            internSubstring(typeKey, 0, typeKey.length(), typeKey.hashCode());
        }
    }
    public void grow(int extra) {
        // Grows to double the length, or to the exact need if that is larger. For example, length
        // 64, size 60 and 10 more bytes gives 128. Only the first size bytes are copied.
        int length = ((byte[]) this.data).length * 2;
        int capacity = this.size + extra;
        if (length > capacity) {
            capacity = length;
        }
        byte[] grown = new byte[capacity];
        System.arraycopy(this.data, 0, grown, 0, this.size);
        this.data = grown;
    }
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("state_selection", new ArrayList());
        bundle.putInt("state_collection_type", this.size);
        return bundle;
    }

    public void writeBytePair(int first, int second) {
        int newSize = this.size + 2;
        if (newSize > ((byte[]) this.data).length) {
            grow(2);
        }
        byte[] bytes = (byte[]) this.data;
        int pos = this.size;
        bytes[pos] = (byte) first;
        bytes[pos + 1] = (byte) second;
        this.size = newSize;
    }

    /**
     * One byte, then the low 16 bits of shortValue, high byte first.
     */
    public void writeByteAndShort(int byteValue, int shortValue) {
        int newSize = this.size + 3;
        if (newSize > ((byte[]) this.data).length) {
            grow(3);
        }
        byte[] bytes = (byte[]) this.data;
        int pos = this.size;
        bytes[pos] = (byte) byteValue;
        bytes[pos + 1] = (byte) (shortValue >>> 8);
        bytes[pos + 2] = (byte) shortValue;
        this.size = newSize;
    }

    public void writeByte(int value) {
        int newSize = this.size + 1;
        if (newSize > ((byte[]) this.data).length) {
            grow(1);
        }
        ((byte[]) this.data)[this.size] = (byte) value;
        this.size = newSize;
    }

    @Override
    public int getCount() {
        return this.size;
    }
    @Override
    public CalendarDay getItem(int week) {
        // Week n starts n*7 days after the start date in raw milliseconds. Clearing and resetting
        // year, month and day drops the time of day.
        Date date = new Date(((CalendarDay) this.data).getDate().getTime() + TimeUnit.MILLISECONDS.convert(week * 7, TimeUnit.DAYS));
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.clear();
        calendar.set(year, month, day);
        return CalendarDay.from(calendar);
    }

    /**
     * A null bytes still advances size by count, which reserves count bytes that were never written.
     */
    public void writeBytes(byte[] bytes, int count) {
        int newSize = this.size + count;
        if (newSize > ((byte[]) this.data).length) {
            grow(count);
        }
        if (bytes != null) {
            System.arraycopy(bytes, 0, this.data, this.size, count);
        }
        this.size += count;
    }

    /**
     * Big-endian: the most significant byte goes first.
     */
    public void writeInt(int value) {
        int newSize = this.size + 4;
        if (newSize > ((byte[]) this.data).length) {
            grow(4);
        }
        byte[] bytes = (byte[]) this.data;
        int pos = this.size;
        bytes[pos] = (byte) (value >>> 24);
        bytes[pos + 1] = (byte) (value >>> 16);
        bytes[pos + 2] = (byte) (value >>> 8);
        bytes[pos + 3] = (byte) value;
        this.size = newSize;
    }

    public void writeShort(int value) {
        int newSize = this.size + 2;
        if (newSize > ((byte[]) this.data).length) {
            grow(2);
        }
        byte[] bytes = (byte[]) this.data;
        int pos = this.size;
        bytes[pos] = (byte) (value >>> 8);
        bytes[pos + 1] = (byte) value;
        this.size = newSize;
    }
}
