package unnamed;

/**
 * The arguments of an annotation that has none.
 */
public final class EmptyAnnotations {
    public static final EmptyAnnotations INSTANCE = new EmptyAnnotations();

    private EmptyAnnotations() {
    }
}
