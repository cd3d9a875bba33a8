/*
 * Lifecycle-style hooks that do nothing unless a subclass overrides them.
 */
package unnamed

abstract class AbstractHooks {

    open fun onStart() {}

    open fun onStop() {}

    open fun onReset() {}
}
