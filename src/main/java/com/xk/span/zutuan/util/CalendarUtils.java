/*
 * Small month helpers for a calendar grid: the weekday of a month's first day, a leap-year test
 * and the month length.
 */
package com.xk.span.zutuan.util;

import java.util.Calendar;

/**
 * Month arithmetic for the sign-in calendar; months are 1-12.
 */
public class CalendarUtils {

    /**
     * Column of the 1st of the month in a week that starts on Sunday (1 = Sunday).
     */
    public int getFirstDayOfWeek(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time's fields, so only the given year, month and day are set;
        // month - 1 converts to Calendar's 0-based months.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    public boolean isLeapYear(int year) {
        // Gregorian rule: divisible by 4 but not by 100, unless also divisible by 400.
        return (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
    }

    public int getDaysInMonth(boolean isLeapYear, int month) {
        switch (month) {
            case 2:
                return isLeapYear ? 29 : 28;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            // Every month not listed, including out-of-range values such as 0 or 13, counts as 31
            // days.
            default:
                return 31;
        }
    }
}
