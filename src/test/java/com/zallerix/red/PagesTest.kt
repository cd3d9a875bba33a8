package com.zallerix.red

import android.content.pm.PackageInfo
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.exception.HandlerException
import com.belrevan.base.web.NoInstallQQActivity
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.cyridor.yun.major.adcore.web.XYWebActivity
import com.zallerix.red.activity.AboutActivity
import com.zallerix.red.activity.BeginnerActivity
import com.zallerix.red.activity.CallActivity
import com.zallerix.red.activity.MainActivity
import com.zallerix.red.activity.QuestionActivity
import com.zallerix.red.activity.QuestionDetailActivity
import com.zallerix.red.activity.QuestionDetailThreeActivity
import com.zallerix.red.activity.QuestionDetailTwoActivity
import com.zallerix.red.dialog.FirstDialog
import com.zallerix.red.dialog.NotificationOtherDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.StringDecoder

@RunWith(RobolectricTestRunner::class)
class PagesTest {
    private inline fun <reified T : android.app.Activity> start(): T = Robolectric.buildActivity(T::class.java).setup().get()

    private fun nextStarted(activity: android.app.Activity) = shadowOf(activity).nextStartedActivity.component!!.className

    @Test
    fun aboutPageRowsOpenTheirPagesAndBackCloses() {
        val about = start<AboutActivity>()
        about.findViewById<View>(R.id.ll_feedback).performClick()
        assertEquals(OnlineCustomerServiceWebViewActivity::class.java.name, nextStarted(about))
        about.findViewById<View>(R.id.ll_user_policy).performClick()
        assertEquals(XYWebActivity::class.java.name, nextStarted(about))
        about.findViewById<View>(R.id.ll_user_protocol).performClick()
        assertEquals(XYWebActivity::class.java.name, nextStarted(about))
        assertThrows(HandlerException::class.java) { about.findViewById<View>(R.id.ll_about).performClick() }
        about.findViewById<View>(R.id.ivBack).performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun aboutRowIgnoresARepeatClick() {
        val about = start<AboutActivity>()
        about.findViewById<View>(R.id.ll_feedback).performClick()
        about.findViewById<View>(R.id.ll_feedback).performClick()
        nextStarted(about)
        assertNull(shadowOf(about).nextStartedActivity)
    }

    @Test
    fun beginnerTextsCarryTheAppName() {
        val beginner = start<BeginnerActivity>()
        val appName = beginner.getString(R.string.app_name)
        assertEquals(appName, beginner.findViewById<TextView>(R.id.tv1).text.toString())
        assertEquals("$appName)", beginner.findViewById<TextView>(R.id.tv2).text.toString())
    }

    @Test
    fun contactPageStopsAtTheHiddenClipboardServiceAndShowsTheNoQqPage() {
        val call = start<CallActivity>()
        assertThrows(NullPointerException::class.java) { call.findViewById<View>(R.id.copyEm).performClick() }
        call.findViewById<View>(R.id.copyQQ).performClick()
        assertEquals(NoInstallQQActivity::class.java.name, nextStarted(call))

        shadowOf(call.packageManager).installPackage(PackageInfo().apply { packageName = StringDecoder.decode("") })
        assertThrows(NullPointerException::class.java) { call.findViewById<View>(R.id.copyQQ).performClick() }
    }

    @Test
    fun questionListOpensEachDetailAndBrandTabsSwitchThePicture() {
        val questions = start<QuestionActivity>()
        questions.findViewById<View>(R.id.questionOne).performClick()
        assertEquals(QuestionDetailActivity::class.java.name, nextStarted(questions))
        questions.findViewById<View>(R.id.questionTwo).performClick()
        assertEquals(QuestionDetailTwoActivity::class.java.name, nextStarted(questions))
        questions.findViewById<View>(R.id.questionThree).performClick()
        assertEquals(QuestionDetailThreeActivity::class.java.name, nextStarted(questions))

        val detail = start<QuestionDetailActivity>()
        val tabs = mapOf(R.id.tvHuawei to `R$drawable`.huawei, R.id.tvXiaomi to `R$drawable`.xiaomi, R.id.tvVivo to `R$drawable`.vivo,
            R.id.tvOppo to `R$drawable`.oppo, R.id.tvHonor to `R$drawable`.rongyao)
        tabs.forEach { (tab, picture) ->
            detail.findViewById<View>(tab).performClick()
            assertEquals(picture, shadowOf(detail.findViewById<View>(R.id.ivChange).background).createdFromResId)
        }
        for (page in listOf(start<QuestionDetailTwoActivity>(), start<QuestionDetailThreeActivity>())) {
            page.findViewById<View>(R.id.ivBack).performClick()
            assertTrue(page.isFinishing)
        }
    }

    @Test
    fun firstDialogShowsOnTheFirstStartOnly() {
        val first = start<MainActivity>()
        val dialog = first.supportFragmentManager.fragments.filterIsInstance<FirstDialog>().single()
        dialog.requireView().findViewById<View>(R.id.open).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(first.supportFragmentManager.fragments.none { it is FirstDialog })

        val again = start<MainActivity>()
        assertTrue(again.supportFragmentManager.fragments.none { it is FirstDialog })
    }

    @Test
    fun notificationOtherDialogReportsEachButton() {
        val host = start<QuestionActivity>()
        val results = mutableListOf<Boolean>()
        for (button in listOf(R.id.yes, R.id.no, R.id.cancel)) {
            val dialog = NotificationOtherDialog { results.add(it) }
            dialog.show(host.supportFragmentManager, null)
            ShadowLooper.idleMainLooper()
            dialog.requireView().findViewById<View>(button).performClick()
            ShadowLooper.idleMainLooper()
        }
        assertEquals(listOf(true, false, false), results)
    }
}
