package unnamed;

/**
 * Names one posted custom notification.
 */
public final class NotificationKey {
    public final String name;
    public final String id;

    public NotificationKey(String name, String id) {
        this.name = name;
        this.id = id;
    }
}
