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
    public CalendarWeekAdapter(AppCompatActivity appCompatActivity) {
        this.size = 0;
        this.data = appCompatActivity;
    }
    // Field 16 is Calendar.DST_OFFSET.
    public static int weeksBetween(CalendarDay start, CalendarDay end) {
        // Adding each side's DST offset stops a one-hour clock shift from cutting a day off the
        // count. Integer division then truncates to whole weeks, so 13 days gives 1.
        return (int) (TimeUnit.DAYS.convert(((end.getDate().getTime() - start.getDate().getTime()) + ((long) end.getCalendar().get(16))) - ((long) start.getCalendar().get(16)), TimeUnit.MILLISECONDS) / 7);
    }
    @Override
    public int indexOf(CalendarDay calendarDay) {
        return weeksBetween((CalendarDay) this.data, calendarDay);
    }

    /**
     * Looks up the text str[i, i+i2) in a direct-mapped slot chosen by masking hash i3 with size,
     * so i3 must be that text's hashCode. A hit needs equal hash, length and characters. A
     * colliding string gets a fresh substring and never evicts the slot.
     */
    public String internSubstring(String str, int i, int i2, int i3) {
        int i4 = this.size & i3;
        String[] strArr = (String[]) this.data;
        String str2 = strArr[i4];
        if (str2 != null) {
            if (i3 == str2.hashCode() && i2 == str2.length()) {
                return str.startsWith(str2, i) ? str2 : str.substring(i, i + i2);
            }
            str = str.substring(i, i + i2);
            return str;
        } else {
            // An empty slot caches the interned text. The whole of str is kept when i2 equals its
            // length, which assumes i is 0.
            if (i2 != str.length()) {
                str = str.substring(i, i + i2);
            }
            str2 = str.intern();
            strArr[i4] = str2;
        }
        return str2;
    }
    // Mode 1 backs a byte buffer; any other mode backs a string pool.
    public CalendarWeekAdapter(int i) {
        if (i == 1) {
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
    public void grow(int i) {
        // Grows to double the length, or to the exact need if that is larger. For example, length
        // 64, size 60 and 10 more bytes gives 128. Only the first size bytes are copied.
        int length = ((byte[]) this.data).length * 2;
        int i2 = this.size + i;
        if (length > i2) {
            i2 = length;
        }
        byte[] bArr = new byte[i2];
        System.arraycopy(this.data, 0, bArr, 0, this.size);
        this.data = bArr;
    }
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("state_selection", new ArrayList());
        bundle.putInt("state_collection_type", this.size);
        return bundle;
    }

    public void writeBytePair(int i, int i2) {
        int i3 = this.size + 2;
        if (i3 > ((byte[]) this.data).length) {
            grow(2);
        }
        byte[] bArr = (byte[]) this.data;
        int i4 = this.size;
        bArr[i4] = (byte) i;
        bArr[i4 + 1] = (byte) i2;
        this.size = i3;
    }

    /**
     * One byte, then the low 16 bits of i2, high byte first.
     */
    public void writeByteAndShort(int i, int i2) {
        int i3 = this.size + 3;
        if (i3 > ((byte[]) this.data).length) {
            grow(3);
        }
        byte[] bArr = (byte[]) this.data;
        int i4 = this.size;
        bArr[i4] = (byte) i;
        bArr[i4 + 1] = (byte) (i2 >>> 8);
        bArr[i4 + 2] = (byte) i2;
        this.size = i3;
    }

    public void writeByte(int i) {
        int i2 = this.size + 1;
        if (i2 > ((byte[]) this.data).length) {
            grow(1);
        }
        ((byte[]) this.data)[this.size] = (byte) i;
        this.size = i2;
    }

    @Override
    public int getCount() {
        return this.size;
    }
    @Override
    public CalendarDay getItem(int i) {
        // Week i starts i*7 days after the start date in raw milliseconds. Clearing and resetting
        // year, month and day drops the time of day.
        Date date = new Date(((CalendarDay) this.data).getDate().getTime() + TimeUnit.MILLISECONDS.convert((long) (i * 7), TimeUnit.DAYS));
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        int year = instance.get(1);
        int month = instance.get(2);
        int day = instance.get(5);
        instance.clear();
        instance.set(year, month, day);
        return CalendarDay.from(instance);
    }

    /**
     * A null bArr still advances size by i, which reserves i bytes that were never written.
     */
    public void writeBytes(byte[] bArr, int i) {
        int i2 = this.size + i;
        if (i2 > ((byte[]) this.data).length) {
            grow(i);
        }
        if (bArr != null) {
            System.arraycopy(bArr, 0, this.data, this.size, i);
        }
        this.size += i;
    }

    /**
     * Big-endian: the most significant byte goes first.
     */
    public void writeInt(int i) {
        int i2 = this.size + 4;
        if (i2 > ((byte[]) this.data).length) {
            grow(4);
        }
        byte[] bArr = (byte[]) this.data;
        int i3 = this.size;
        bArr[i3] = (byte) (i >>> 24);
        bArr[i3 + 1] = (byte) (i >>> 16);
        bArr[i3 + 2] = (byte) (i >>> 8);
        bArr[i3 + 3] = (byte) i;
        this.size = i2;
    }

    public void writeShort(int i) {
        int i2 = this.size + 2;
        if (i2 > ((byte[]) this.data).length) {
            grow(2);
        }
        byte[] bArr = (byte[]) this.data;
        int i3 = this.size;
        bArr[i3] = (byte) (i >>> 8);
        bArr[i3 + 1] = (byte) i;
        this.size = i2;
    }
}
