/*
 * Boots the main activity against the shared backend on its fixed port, then waits until the grab
 * quota reflects the free grabs the server has counted. It then lays the window out at 720 by 1280
 * and prints every shown text and image view by resource id. Each dialog still showing is printed
 * the same way and drawn, centred vertically, onto the same bitmap. The picture is written as a
 * PNG under target.
 */
package com.zallerix.red

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.zallerix.red.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import unnamed.RobQuotaManager
import java.io.File

/**
 * The README's start command: starts the app as Android would (its launcher, the backend stand-in on
 * loopback), prints each visible text and image view by id, of the screen and of the dialogs on it, and saves a
 * picture of the screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        TestBackend.server
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The remaining count must equal the maximum minus the free-grab calls the server
        // answered; for example, a maximum of 5 and 2 calls give 3. waitFor fails after 500 looper
        // drains.
        TestBackend.waitFor { RobQuotaManager.getRemainingCount() == RobQuotaManager.getMaxCount() - TestBackend.server.freeGrabs() }
        val decor = controller.get().window.decorView
        // Measuring and laying out at fixed sizes gives the same printed ids and the same picture
        // on every run.
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, 720, 1280)
        printViews(decor)
        val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        for (dialog in ShadowDialog.getShownDialogs().filter { it.isShowing }) {
            println("dialog ${dialog.javaClass.simpleName}:")
            val window = dialog.window!!.decorView
            // AT_MOST lets the dialog take only its own height, which the translate below uses to
            // centre it: a 400-pixel dialog moves down (1280 - 400) / 2 = 440.
            window.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST))
            window.layout(0, 0, 720, window.measuredHeight)
            printViews(window)
            // save and restore undo the translate, so each dialog is offset from the top of the
            // canvas rather than from the previous dialog.
            canvas.save()
            canvas.translate(0f, (1280 - window.measuredHeight) / 2f)
            window.draw(canvas)
            canvas.restore()
        }
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen saved to ${file.absolutePath}")
    }

    private fun printViews(view: View) {
        // isShown is false if this view or any parent is not visible, so a hidden branch is
        // skipped as a whole.
        if (!view.isShown) return
        // getResourceEntryName throws for NO_ID, so views without an id print as "(no id)".
        val name = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else "(no id)"
        when (view) {
            is TextView -> println("text  $name: \"${view.text}\"")
            is ImageView -> println("image $name")
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { printViews(view.getChildAt(it)) }
    }
}
