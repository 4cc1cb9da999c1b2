package unnamed;

/**
 * Where a notification is posted: its channel.
 */
public final class NotificationScope {
    public final String channelId;

    public NotificationScope(String channelId) {
        this.channelId = channelId;
    }
}
