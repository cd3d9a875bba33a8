package unnamed;

/**
 * Turns a source into a value.
 */
public interface ValueMapper<T> {
    T map(Object source);
}
