package unnamed;

/**
 * Reads and writes one property of a record by the index that its PropertyInfo carries.
 */
public interface PropertyAccessor {
    Object readProperty(int index, Object objectInstance);

    void writeProperty(int index, Object objectInstance, Object value);
}
