package unnamed;

public final class MiscUtils {
    /** The value a fraction of the way from start to end. */
    public static int lerp(float fraction, int start, int end) {
        return (int) (start + fraction * (end - start));
    }
}
