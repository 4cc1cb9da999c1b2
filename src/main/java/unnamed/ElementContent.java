package unnamed;

import java.util.List;

/**
 * One parsed layout element: a column's children, a text, or a timer's date.
 */
public final class ElementContent {
    public final List<ElementContent> children;
    public final String text;
    public final Long date;

    public ElementContent(List<ElementContent> children, String text, Long date) {
        this.children = children;
        this.text = text;
        this.date = date;
    }
}
