package unnamed;

/**
 * A colour read from an animation file, as an ARGB int.
 */
public class ColorValue {
    public final int color;

    public ColorValue(int color) {
        this.color = color;
    }
}
