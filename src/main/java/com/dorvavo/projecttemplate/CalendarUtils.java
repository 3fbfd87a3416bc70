/*
 * Shared date formats and time helpers. sSimpleDateFormat gives the day key that charge logs are
 * stored and queried by, and getMillisecond gives the current epoch milliseconds.
 */
package com.dorvavo.projecttemplate;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class CalendarUtils {
    public static   SimpleDateFormat sSimpleDateFormat = new SimpleDateFormat("dd.MM.yyyy");
    public static   SimpleDateFormat sTimeFormat = new SimpleDateFormat("HH:mm");

    public static Calendar getCalendar() {
        return Calendar.getInstance();
    }

    public static long getMillisecond() {
        return getCalendar().getTimeInMillis();

    }

}
