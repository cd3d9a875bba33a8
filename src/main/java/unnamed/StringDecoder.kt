package unnamed

/**
 * The app's hidden strings pass through here. No decoding is done: each string comes back as it is given.
 */
object StringDecoder {
    @JvmStatic
    fun decode(s: String): String = s

    @JvmStatic
    fun id(s: String): String = decode(s)
}

fun String.decoded(): String = StringDecoder.decode(this)
