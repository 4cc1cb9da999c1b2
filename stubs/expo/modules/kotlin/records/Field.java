/*
 * Stand-in for the Expo modules core annotation of the same name, which no registry reached here
 * serves: it marks a field of a record as one of the record's properties.
 */
package expo.modules.kotlin.records;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Field {
}
