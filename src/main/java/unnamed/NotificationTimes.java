package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The dates of the timers in each section of a custom notification.
 */
public final class NotificationTimes {
    public final List<Long> collapsed = new ArrayList<>();
    public final List<Long> expanded = new ArrayList<>();
    public final List<Long> headsUp = new ArrayList<>();
}
