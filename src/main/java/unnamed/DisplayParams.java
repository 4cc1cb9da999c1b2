package unnamed;

/**
 * The screen density and font scale that a notification view is drawn with.
 */
public final class DisplayParams {
    public final float density;
    public final float fontScale;

    public DisplayParams(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
