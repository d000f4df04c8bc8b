/*
 * Parses three timestamps with one fixed pattern and reports where the first one falls relative to
 * the other two.
 */
package com.xk.span.zutuan.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * Places now in the sale window [start, end], all as yyyy-MM-dd HH:mm:ss: positive before
     * start, negative after end, 0 inside. A time that does not parse (or null) gives 0.
     */
    public static int compareDateRange(String now, String start, String end) {
        if (now == null || start == null || end == null) {
            return 0;
        }
        // A new formatter is built per call; SimpleDateFormat instances are not thread-safe, so
        // none is shared.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        try {
            Date current = format.parse(now);
            // before and after are strict, so a time equal to start or end counts as inside and
            // gives 0; if now parses but start or end does not, the result is 0 too.
            if (current.before(format.parse(start))) {
                return 1;
            }
            if (current.after(format.parse(end))) {
                return -1;
            }
        } catch (ParseException e) {
            return 0;
        }
        return 0;
    }
}
