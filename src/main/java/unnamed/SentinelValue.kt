package unnamed

/** A named marker value that stands for no ordinary value. */
class SentinelValue(val name: String) {
    override fun toString(): String = "<$name>"
}
