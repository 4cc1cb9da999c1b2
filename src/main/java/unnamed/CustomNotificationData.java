package unnamed;

import java.util.Map;

/**
 * A custom notification to post: the name its layout is stored under, its id and its props.
 */
public final class CustomNotificationData {
    public final String name;
    public final String id;
    public final Map props;

    public CustomNotificationData(String name, String id, Map props) {
        this.name = name;
        this.id = id;
        this.props = props;
    }
}
