package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a record class whose properties are described field by field.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldAnnotation {
}
