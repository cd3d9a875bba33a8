/*
 * Point fixed at a random horizontal offset that moves along the y axis by state times radius.
 */
package unnamed

import kotlin.random.Random

open class RandomOffsetPoint : RandomPolarPoint() {
    /**
     * Ranges from 0 to 799, replacing the parent's 150 to 799 range.
     */
    override val radius: Int = Random.nextInt(800)
    open val offsetX: Int = Random.nextInt(-300, 300)

    override fun computePosition(state: Float, viewSize: Long, outCoord: IntArray) {
        val y = state * radius
        // With radius 400 and state 0.5, y becomes 200.
        outCoord[0] = offsetX
        outCoord[1] = y.toInt()
    }

}
