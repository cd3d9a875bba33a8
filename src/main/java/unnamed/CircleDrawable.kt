/*
 * Holds a dot's center, layer, draw order, scale and an optional CoordinateProvider, and paints
 * the dot as a filled circle. The circle's color and base radius come from its DotStyle. Callers
 * set position, style and scale, then call draw with a shared Paint.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint

class CircleDrawable : CircleShape {
    private var centerX: Int = 0
    private var centerY: Int = 0
    private var animator: CoordinateProvider? = null
    private var dotStyle: DotStyle? = null
    private var layer = 0
    private var order: Int = 0
    /**
     * Multiplier on the style's radius; the default of 1 draws the style radius unchanged.
     */
    private var scale = 1f

    override fun getDotStyle(): DotStyle? {
        return dotStyle
    }

    override fun getLayer(): Int {
        return layer
    }

    fun getCenterX(): Int {
        return centerX
    }

    fun getCenterY(): Int {
        return centerY
    }

    override fun setCenterX(centerX: Int) {
        this.centerX = centerX
    }

    override fun setCenterY(centerY: Int) {
        this.centerY = centerY
    }

    fun setDotStyle(dotStyle: DotStyle?) {
        this.dotStyle = dotStyle
    }

    override fun setLayer(layer: Int) {
        this.layer = layer
    }

    override fun setScale(scale: Float) {
        this.scale = scale
    }

    override fun getAnimator(): CoordinateProvider? {
        return animator
    }

    /**
     * Overwrites the shared paint's color and style on each call, so no earlier paint state leaks
     * in. dotStyle must be set first or the !! throws; a style radius of 8 with scale 1.5 draws a
     * 12-pixel circle at (centerX, centerY).
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = dotStyle!!.color
        paint.style = Paint.Style.FILL
        var radius = dotStyle!!.radius
        radius *= scale
        canvas.drawCircle(centerX.toFloat(), centerY.toFloat(), radius, paint)
    }

    override fun getOrder(): Int {
        return order
    }

    override fun setAnimator(animator: CoordinateProvider?) {
        this.animator = animator
    }

    override fun setOrder(order: Int) {
        this.order = order
    }
}
