package unnamed;

/**
 * The type of a property: its class, whether it may be null, and its type arguments.
 */
public final class TypeInfo {
    public final Class type;
    public final boolean nullable;
    public final TypeInfo[] arguments;

    public TypeInfo(Class type, boolean nullable, TypeInfo[] arguments) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
    }
}
