/*
 * Point at a random angle and radius that moves outward from the origin as state grows from zero.
 */
package unnamed

import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

open class RandomPolarPoint : CoordinateProvider {
    open val radius: Int = Random.nextInt(150, 800)
    open val angle: Double = Random.nextDouble(0.0, 2 * Math.PI)

    override fun computePosition(state: Float, viewSize: Long, outCoord: IntArray) {
        // Radius 200, state 0.5 and angle 0 give (100, 0); toInt truncates toward zero.
        val x = radius * state * cos(angle)
        val y = radius * state * sin(angle)
        outCoord[0] = x.toInt()
        outCoord[1] = y.toInt()
    }
}
