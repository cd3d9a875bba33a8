package unnamed

import android.graphics.Canvas
import android.graphics.Paint

/**
 * A shape of a dot animation: where it is, how it looks, its layer and order, and what moves it.
 */
interface CircleShape {
    fun getDotStyle(): DotStyle?

    fun getLayer(): Int

    fun setLayer(layer: Int)

    fun setCenterX(centerX: Int)

    fun setCenterY(centerY: Int)

    fun setScale(scale: Float)

    fun getAnimator(): CoordinateProvider?

    fun setAnimator(animator: CoordinateProvider?)

    fun getOrder(): Int

    fun setOrder(order: Int)

    fun draw(canvas: Canvas, paint: Paint)
}
