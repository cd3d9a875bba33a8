package unnamed;

/**
 * A number read from an animation file.
 */
public class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
