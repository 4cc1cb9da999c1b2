package unnamed;

/**
 * One property of a record: its name and type, and the accessor that reads or writes it by index.
 */
public final class PropertyInfo {
    public final String name;
    public final Visibility visibility;
    public final AnnotationInfo[] annotations;
    public final TypeInfo type;
    public final int index;
    public final PropertyAccessor accessor;

    public PropertyInfo(String name, Visibility visibility, AnnotationInfo[] annotations, TypeInfo type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
