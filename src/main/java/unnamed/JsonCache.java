package unnamed;

/**
 * Values mapped from their sources, kept so that the same source is mapped once.
 */
public interface JsonCache<T> {
    T load(Object source, ValueMapper<T> mapper);
}
