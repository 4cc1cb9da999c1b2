package unnamed;

/**
 * Builds the TypeInfo of a property.
 */
public final class TypeInfoFactory {
    private TypeInfoFactory() {
    }

    public static TypeInfo typeOf(Class type, boolean nullable, TypeInfo[] arguments) {
        return new TypeInfo(type, nullable, arguments);
    }
}
