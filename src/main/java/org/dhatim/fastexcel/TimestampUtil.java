package org.dhatim.fastexcel;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.Date;

import unnamed.Logger;

/** converts dates into excel dates / serial numbers */
public final class TimestampUtil {

    /**
     * BAD_DATE is returned from a double method, so callers see -1.0.
     */
    private static final int BAD_DATE = -1; // used to indicate error in date conversion

    public static final long DAY_MILLISECONDS = 24L * 3600L * 1000L;
    public static final int HOURS_PER_DAY = 24;
    public static final int MINUTES_PER_HOUR = 60;
    public static final int SECONDS_PER_DAY = 60 * 60 * 24;
    public static final int SECONDS_PER_MINUTE = 60;

    /**
     * Converts a {@link Date} into an excel serial date
     *
     * @return {@link Double} containing excel serial date. If the year is before 1900 then -1 is returned
     */
    public static Double convertDate(Date date) {
        // Calendar.getInstance uses the JVM default time zone, so the fields read below are
        // wall-clock values in that zone.
        final Calendar c = Calendar.getInstance();
        c.setTime(date);
        final int year = c.get(Calendar.YEAR);
        // Despite the name, this holds the 1-based day of the year, which internalGetExcelDate
        // takes as its second argument.
        final int month = c.get(Calendar.DAY_OF_YEAR);
        final int hour = c.get(Calendar.HOUR_OF_DAY);
        final int min = c.get(Calendar.MINUTE);
        final int sec = c.get(Calendar.SECOND);
        final int ms = c.get(Calendar.MILLISECOND);
        return internalGetExcelDate(year, month, hour, min, sec, ms);
    }

    /**
     * Converts the local date and time of a {@link ZonedDateTime} into an excel serial date. In Excel format,
     * The date part is days since 1900/Jan/0 (not 1900/Jan/1)
     *
     * @return {@link Double} containing excel serial date. If the year is before 1900 then -1 is returned
     */

    public static Double convertZonedDateTime(ZonedDateTime date) {
        // The zone is dropped, so the wall-clock time in the date's own zone is converted rather
        // than the instant.
        LocalDateTime local = date.toLocalDateTime();
        return convertDate(local);
    }

    /**
     * Returns the number of days to all years before the specified one, since 1900
     *
     * @param pYear the year (1900 or later)
     * @return number of days, or 0 if the year is less than 1900
     */
    public static int daysInPriorYears(int pYear) {
        // Logs and returns 0 rather than throwing; internalGetExcelDate rejects these years before
        // calling here.
        if (pYear < 1900) {
			Logger.reportError("'year' must be 1900 or greater");
			return 0;
        }
        int y = pYear - 1;
        // Adds the Gregorian leap days before pYear and subtracts the 460 counted before 1900, so
        // 1900 gives 0, 1901 gives 365 and 2000 gives 36524 (100 years plus 24 leap days).
        return 365 * (pYear - 1900) + y / 4 - y / 100 + y / 400 - 460;
    }

    /**
     * Generates an excel date from the given values
     *
     * @param yr       year
     * @param dayOfYr  day of year
     * @param hrOfDay  hour of day
     * @param minOfHr  minute of hour
     * @param secOfMin second of minute
     * @param milliSec millisecond of second
     * @return -1 if there is a problem with the year
     */
    private static double internalGetExcelDate(int yr, int dayOfYr, int hrOfDay, int minOfHr, int secOfMin, int milliSec) {
        if (yr < 1900) {
            return BAD_DATE;
        }
        // Fraction of a day: 12:00:00.000 gives 43,200,000 / 86,400,000 = 0.5.
        double time = ((((hrOfDay) * MINUTES_PER_HOUR + minOfHr)
                * SECONDS_PER_MINUTE + secOfMin) * 1000.0 + milliSec)
                / (DAY_MILLISECONDS * 1.0);
        double excelDays = absoluteDay(yr, dayOfYr) + time;
        // Excel counts a 29 February 1900 that never existed as serial 60, so every date from 1
        // March 1900 (day 60 here) moves up by one; 28 February 1900 stays 59.
        if (excelDays >= 60) {
            excelDays = excelDays + 1;
        }
        return excelDays;
    }

    /**
     * Returns the number of days since 1900 up to the given day of the given year
     *
     * @param year the year
     * @param day  the day of the year
     * @return number of days
     */
    private static int absoluteDay(int year, int day) {
        return daysInPriorYears(year) + day;
    }

    /**
     * Converts a {@link LocalDateTime} into an excel serial date. In Excel format,
     * The date part is days since 1900/Jan/0 (not 1900/Jan/1) The time part is fractions of a 24 hour day,
     * e.g., an hour is 1/24 (0.041666666666666...) a minute is 1/(24*60) second is 1/(24*60*60)
     *
     * @return {@link Double} containing excel serial date. If the year is before 1900 then -1 is returned
     */
    public static Double convertDate(LocalDateTime date) {
        // Nanoseconds are truncated to whole milliseconds, e.g. 999,999,999 ns becomes 999 ms.
        return internalGetExcelDate(
                date.getYear(), date.getDayOfYear(),
                date.getHour(), date.getMinute(), date.getSecond(),
                date.getNano() / 1_000_000);
    }

    /**
     * Returns an excel date for the specified date
     *
     * @param date {@link LocalDate}
     * @return double serial date
     */
    public static Double convertDate(LocalDate date) {
        // Midnight, so the result is a whole number of days.
        return internalGetExcelDate(date.getYear(), date.getDayOfYear(), 0, 0, 0, 0);
    }


}
