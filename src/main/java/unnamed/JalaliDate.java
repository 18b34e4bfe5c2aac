package unnamed;

/** A Jalali (Solar Hijri) date as JalaliCalendar.toJalali gives it. */
public final class JalaliDate {
    public final Integer year;
    public final Integer month;
    public final Integer day;

    public JalaliDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
