package unnamed;

/**
 * A custom notification's layout can't be turned into views.
 */
public class LayoutException extends RuntimeException {
    public LayoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
