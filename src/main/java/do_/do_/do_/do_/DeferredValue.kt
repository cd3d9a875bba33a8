package do_.do_.do_.do_

import kotlin.jvm.internal.Lambda

import unnamed.Source

/**
 * Arity 0 passed to Lambda matches the no-argument function type.
 */
class DeferredValue(source: Source) : Lambda<Any?>(0), () -> Any? {
    /**
     * Exposed to Java as a plain field, without accessors.
     */
    @JvmField
    var source: Source? = source

    // Always fails; this function never produces a value.
    override fun invoke(): Any? = throw NullPointerException()
}
