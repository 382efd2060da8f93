// Stands in for the Java 8 desugaring library's DayOfWeek (j$.time.DayOfWeek): names java.time.DayOfWeek's days and numbers them as it does.
package j$.time;

public enum DayOfWeek {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;

    public int getValue() {
        return java.time.DayOfWeek.valueOf(name()).getValue();
    }
}
