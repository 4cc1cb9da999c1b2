package unnamed;

/**
 * Extra flags of one property of a record.
 */
public final class ExtraInfo {
    public final int flags;

    public ExtraInfo(int flags) {
        this.flags = flags;
    }
}
