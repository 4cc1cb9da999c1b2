package unnamed;

/**
 * The metadata of one record class: its annotations, its properties in index order and its extras.
 */
public final class ClassInfo {
    public final Class type;
    public final AnnotationInfo[] annotations;
    public final PropertyInfo[] properties;
    public final ExtraInfo[] extras;

    public ClassInfo(Class type, AnnotationInfo[] annotations, PropertyInfo[] properties, ExtraInfo[] extras) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.extras = extras;
    }
}
