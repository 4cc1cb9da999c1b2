package unnamed;

/**
 * The options a custom notification is built with when the app gives none.
 */
public final class DefaultOptions {
    public final int smallIcon = android.R.drawable.ic_popup_reminder;
}
