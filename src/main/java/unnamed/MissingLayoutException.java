package unnamed;

/**
 * No layout is stored for a custom notification's name.
 */
public final class MissingLayoutException extends LayoutException {
    public MissingLayoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
