package unnamed

/**
 * The hidden strings of the ad code: the same as [StringDecoder.decode], no decoding.
 */
object DecodeUtils {
    @JvmStatic
    fun decode(s: String): String = StringDecoder.decode(s)
}
