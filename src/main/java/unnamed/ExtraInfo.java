package unnamed;

/**
 * One extra flag in the metadata of a record class.
 */
public final class ExtraInfo {
    public final int flags;

    public ExtraInfo(int flags) {
        this.flags = flags;
    }
}
