/*
 * A one-method contract that turns a source object into a loaded object.
 */
package unnamed;

public interface ObjectLoader {
    Object load(Object source);
}
