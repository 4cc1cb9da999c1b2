package unnamed;

/**
 * One annotation on a record or on one of its properties, with the annotation's arguments.
 */
public final class AnnotationInfo {
    public final int flags;
    public final Class annotationClass;
    public final EmptyAnnotations arguments;

    public AnnotationInfo(int flags, Class annotationClass, EmptyAnnotations arguments) {
        this.flags = flags;
        this.annotationClass = annotationClass;
        this.arguments = arguments;
    }
}
