package unnamed;

/**
 * A text layer's fill colour, stroke colour, stroke width and tracking, each missing when the file has none.
 */
public class TextProperties {
    public final ColorValue fillColor;
    public final ColorValue strokeColor;
    public final FloatValue strokeWidth;
    public final FloatValue tracking;

    public TextProperties(ColorValue fillColor, ColorValue strokeColor, FloatValue strokeWidth, FloatValue tracking) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.tracking = tracking;
    }
}
