/*
 * Holds a week label together with a selected flag. The flag is false unless it is set through the
 * two-argument constructor or setSelect(boolean).
 */
package com.lorvitra.anxinworkhonoe.bean;

public class DateBean {
    String week;
    boolean isSelect;//是否选中

    public DateBean(String week) {
        this.week = week;
    }

    /**
     * This no-argument overload has an empty body, so calling it leaves isSelect unchanged.
     */
    public void setSelect() {

    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public DateBean(String week, boolean isSelect) {
        this.week = week;
        this.isSelect = isSelect;
    }

    public DateBean() {

    }

    public String getWeek() {
        return week;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setWeek(String week) {
        this.week = week;
    }
}
