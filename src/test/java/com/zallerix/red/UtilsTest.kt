/*
 * Checks small helpers by building each object directly and comparing its output with values
 * worked out by hand. They are the Lottie-style integer keyframe and text property parsing, a JSON
 * cache, a circle drawable, two random point generators, and the list differ's main-thread
 * executor.
 */
package com.zallerix.red

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import com.airbnb.lottie.parser.moshi.JsonReader
import com.airbnb.lottie.value.Keyframe
import com.airbnb.lottie.value.LottieValueCallback
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AdapterListDiffer
import unnamed.CircleDrawable
import unnamed.DotStyle
import unnamed.IntegerKeyframeAnimation
import unnamed.JsonAdapterCache
import unnamed.ParserContext
import unnamed.RandomOffsetPoint
import unnamed.RandomPolarPoint
import unnamed.TextPropertiesParser
import kotlin.math.abs
import kotlin.math.hypot

@RunWith(RobolectricTestRunner::class)
class UtilsTest {
    @Test
    fun integerKeyframeInterpolatesClampsAndYieldsToItsValueCallback() {
        // One keyframe runs from 0 to 100 over frames 0 to 10. At progress 0.25 the value is 0 +
        // 0.25 × 100 = 25.
        val animation = IntegerKeyframeAnimation(listOf(Keyframe(null, 0, 100, null, 0f, 10f)))
        animation.setProgress(0.25f)
        assertEquals(25, animation.intValue)
        // Progress outside 0 to 1 is clamped to the end values: 1.5 gives 100 and -1 gives 0.
        assertEquals(100, animation.getIntValue(animation.currentKeyframe, 1.5f))
        assertEquals(0, animation.getIntValue(animation.currentKeyframe, -1f))
        // Once a value callback is set, its value replaces the interpolated one.
        animation.valueCallback = LottieValueCallback(42)
        assertEquals(42, animation.intValue)
    }

    @Test
    fun textPropertiesComeOutOfLottieJsonSkippingUnknownKeys() {
        // Colours are RGBA fractions, so [1,0,0,1] is opaque red and [0,0,1,1] opaque blue. The
        // keys x and zz are unknown and must be skipped without breaking the parse.
        val json = """{"x":1,"a":{"fc":{"k":[1,0,0,1]},"sc":{"k":[0,0,1,1]},"sw":{"k":2.5},"zz":{"k":3},"t":{"k":12}}}"""
        val parsed = TextPropertiesParser.parse(JsonReader.of(Buffer().writeUtf8(json)), ParserContext())
        assertEquals(Color.RED, parsed.fillColor.color)
        assertEquals(Color.BLUE, parsed.strokeColor.color)
        assertEquals(2.5f, parsed.strokeWidth.value)
        assertEquals(12f, parsed.tracking.value)
    }

    @Test
    fun jsonCacheLoadsOnceThenServesTheSameSource() {
        val cache = JsonAdapterCache()
        // Loading the same text a second time returns the identical object, so the string is
        // parsed only once.
        val first = cache.load("""{"id":7}""")
        assertEquals(7, (first as org.json.JSONObject).getInt("id"))
        assertSame(first, cache.load("""{"id":7}"""))
    }

    @Test
    fun dotDrawsAtItsCentreInItsColourAndPointsStayWithinTheirRadius() {
        val drawn = mutableListOf<Float>()
        var colour = 0
        // This Canvas subclass records what drawCircle receives instead of drawing anything.
        val canvas = object : Canvas() {
            override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) {
                drawn += listOf(cx, cy, radius)
                colour = paint.color
            }
        }
        val dot = CircleDrawable().apply {
            setDotStyle(DotStyle(Color.GREEN, 6f))
            setCenterX(30)
            setCenterY(40)
        }
        dot.draw(canvas, Paint())
        assertEquals(listOf(30f, 40f, 6f), drawn)
        assertEquals(Color.GREEN, colour)

        val out = IntArray(2)
        val polar = RandomPolarPoint()
        // A polar point must land within its radius, with one pixel allowed for rounding to ints.
        polar.computePosition(1f, 0L, out)
        assertTrue(hypot(out[0].toDouble(), out[1].toDouble()) <= polar.radius + 1)
        val offset = RandomOffsetPoint()
        // An offset point keeps x at offsetX and varies only y, within the radius.
        offset.computePosition(0.5f, 0L, out)
        assertEquals(offset.offsetX, out[0])
        assertTrue(abs(out[1]) <= offset.radius)
    }

    @Test
    fun differsMainThreadExecutorRunsAPostedTaskOnTheMainThread() {
        var ranOnMain = false
        var ran = false
        // execute posts the task instead of running it, so the task has not run until the main
        // looper is drained.
        AdapterListDiffer.MainThreadExecutor().execute {
            ran = true
            ranOnMain = Looper.myLooper() == Looper.getMainLooper()
        }
        assertFalse(ran)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ran && ranOnMain)
    }
}
