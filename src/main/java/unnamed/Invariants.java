package unnamed;

/**
 * Ends a call whose arguments break what the called code relies on.
 */
public final class Invariants {
    private Invariants() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
