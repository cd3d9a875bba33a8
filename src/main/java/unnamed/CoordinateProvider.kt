package unnamed

/**
 * Where a dot is at a state of its animation (0..1), as an offset written into outCoord.
 */
interface CoordinateProvider {
    fun computePosition(state: Float, viewSize: Long, outCoord: IntArray)
}
