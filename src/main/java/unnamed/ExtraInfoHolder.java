package unnamed;

/**
 * Shared values for records whose metadata carries no extra flags.
 */
public final class ExtraInfoHolder {
    public static final ExtraInfo[] EMPTY = new ExtraInfo[0];

    private ExtraInfoHolder() {
    }
}
