package unnamed;

/**
 * A point in time, in milliseconds since the epoch.
 */
public final class TimeStamp {
    public final long value;

    public TimeStamp(long value) {
        this.value = value;
    }
}
