package unnamed;

/**
 * The visibility of a property.
 */
public enum Visibility {
    PUBLIC
}
