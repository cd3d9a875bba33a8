package com.zallerix.red

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import backend.BackendServer
import com.alibaba.android.arouter.exception.HandlerException
import com.belrevan.base.user.VipMsg
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.cyridor.yun.major.adcore.web.XYWebActivity
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.zallerix.red.activity.MainActivity
import com.zallerix.red.dialog.AccessibilityGrantDialog
import com.zallerix.red.dialog.AccessibilityWarnDialog
import com.zallerix.red.dialog.FinishDialog
import com.zallerix.red.dialog.NotificationDialog
import com.zallerix.red.dialog.ShareDialog
import com.zallerix.red.fragment.HomeFragment
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.AdConfig
import unnamed.AppSettings
import unnamed.ConsentState
import unnamed.FragmentResultBus
import unnamed.PrefsStore
import unnamed.RobQuotaManager
import unnamed.StringDecoder

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private lateinit var server: BackendServer
    private lateinit var controller: ActivityController<MainActivity>

    private val activity get() = controller.get()
    private val home get() = activity.supportFragmentManager.findFragmentById(R.id.main_container) as HomeFragment

    /** Starts the app from its launcher against a fresh backend stand-in, and waits for the grab quota. */
    private fun launch(vararg flags: Int, freeGrabs: Int = 0) {
        server = TestBackend.fresh(*flags)
        repeat(freeGrabs) {
            var done = false
            RobQuotaManager.freeRob { done = true }
            TestBackend.waitFor { done }
        }
        RobQuotaManager.setRemainingCount(-1)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        TestBackend.waitFor { RobQuotaManager.getRemainingCount() != -1 }
    }

    @Before
    fun resetAppState() {
        AppSettings.setEnabled(false)
        AppSettings.setCounter(0)
        AdConfig.update(null)
    }

    @After
    fun stopBackend() {
        if (::server.isInitialized) server.stop()
    }

    private fun view(id: Int): View = home.requireView().findViewById(id)

    private fun text(id: Int) = (view(id) as TextView).text.toString()

    private fun click(id: Int) {
        view(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    private inline fun <reified T : DialogFragment> dialog(): T? = home.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    private fun clickInDialog(dialog: DialogFragment, id: Int) {
        dialog.requireView().findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun background(id: Int) = shadowOf(view(id).background).createdFromResId

    private fun setNotificationAccess(on: Boolean) = PrefsStore.putBoolean(StringDecoder.decode(""), on)

    @Test
    fun quotaTextsShowTheBackendAnswerAndZeroSwitchesGrabbingOff() {
        launch(6301, freeGrabs = 2)
        assertEquals("5", text(R.id.tryCountTv))
        assertEquals("3", text(R.id.tryCountTv2))
        assertTrue(PrefsStore.getBoolean("grab_enabled", true))

        controller.pause().stop().destroy()
        server.stop()
        launch(freeGrabs = RobQuotaManager.getMaxCount())
        assertEquals("0", text(R.id.tryCountTv2))
        assertFalse(PrefsStore.getBoolean("grab_enabled", true))
    }

    @Test
    fun grabSwitchImagesFollowPermissionState() {
        launch()
        assertEquals(`R$drawable`.home_open_1, background(R.id.openRob))
        assertEquals(View.VISIBLE, view(R.id.finger).visibility)

        setNotificationAccess(true)
        controller.pause().resume()
        assertEquals(`R$drawable`.home_open_2, background(R.id.openRob))
        assertEquals(View.VISIBLE, view(R.id.finger).visibility)

        AppSettings.setEnabled(true)
        setNotificationAccess(true)
        controller.pause().resume()
        assertEquals(`R$drawable`.home_has_open_rob, background(R.id.openRob))
        assertEquals(View.GONE, view(R.id.finger).visibility)
    }

    @Test
    fun openGrabAsksForEachMissingPermissionInTurn() {
        launch()
        click(R.id.openRob)
        clickInDialog(dialog<NotificationDialog>()!!, R.id.yes)
        assertEquals(StringDecoder.decode(""), shadowOf(activity).nextStartedActivity.action)

        setNotificationAccess(true)
        click(R.id.openRob)
        clickInDialog(dialog<AccessibilityGrantDialog>()!!, R.id.yes)
        assertEquals(1, AppSettings.getCounter())
        assertEquals(StringDecoder.decode(""), shadowOf(activity).nextStartedActivity.action)

        AppSettings.setEnabled(true)
        val toasts = ShadowToast.shownToastCount()
        click(R.id.openRob)
        assertNull(dialog<AccessibilityGrantDialog>())
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
    }

    @Test
    fun howToGrabShowsTheGuideWithItsBannerWhenFlagged() {
        launch(6400)
        click(R.id.howRob)
        val guide = dialog<AccessibilityWarnDialog>()!!
        assertTrue(guide.requireView().findViewById<com.youth.banner.Banner<*, *>>(R.id.banner).adapter.itemCount >= 5)
        clickInDialog(guide, R.id.yes)
        assertNull(dialog<AccessibilityWarnDialog>())
    }

    @Test
    fun howToGrabWithoutTheFlagGoesToTheBeginnerRouteWhosePathIsHidden() {
        launch()
        assertThrows(HandlerException::class.java) { view(R.id.howRob).performClick() }
    }

    @Test
    fun shareHandsTheLinkToWeChatOrCopiesIt() {
        launch()
        click(R.id.share)
        clickInDialog(dialog<ShareDialog>()!!, R.id.tv1)
        val shared = ShareAction.SHARED.last()
        assertEquals(SHARE_MEDIA.WEIXIN, shared.platform)
        assertEquals(StringDecoder.decode(""), shared.media.url)

        click(R.id.share)
        val toasts = ShadowToast.shownToastCount()
        clickInDialog(dialog<ShareDialog>()!!, R.id.tv2)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(StringDecoder.decode(""), clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
    }

    @Test
    fun vipAndOpenPagesOpenTheWebPageUnderTheServer() {
        launch()
        for (id in listOf(R.id.toVip, R.id.open)) {
            click(id)
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(XYWebActivity::class.java.name, intent.component!!.className)
            assertEquals(server.url(), intent.getStringExtra(StringDecoder.decode("")))
        }
    }

    @Test
    fun customerServiceOpensItsWebPage() {
        launch()
        click(R.id.call)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(OnlineCustomerServiceWebViewActivity::class.java.name, intent.component!!.className)
        assertEquals(server.url(), intent.getStringExtra(OnlineCustomerServiceWebViewActivity.EXTRA_URL))
    }

    @Test
    fun lookAskAboutAndSettingGoThroughARouterWhosePathsAreHidden() {
        launch()
        for (id in listOf(R.id.look, R.id.ask, R.id.about, R.id.setting)) {
            assertThrows(HandlerException::class.java) { view(id).performClick() }
        }
    }

    @Test
    fun vipInfoShowsTheSignedOutViewUntilASignInResultWithVip() {
        ConsentState.signIn("Tester", null)
        launch()
        TestBackend.waitFor { view(R.id.robTop2).visibility == View.GONE }
        assertEquals(View.VISIBLE, view(R.id.robTop1).visibility)

        AdConfig.update(VipMsg().apply { vip = true })
        FragmentResultBus.post(StringDecoder.decode(""), Bundle())
        assertEquals(View.GONE, view(R.id.robTop1).visibility)
        assertEquals(View.VISIBLE, view(R.id.robTop2).visibility)
    }

    @Test
    fun onResumeShowsTheGuideTheFinishDialogAndTheHintOnce() {
        launch(6400)
        AppSettings.setCounter(1)
        setNotificationAccess(true)
        val toasts = ShadowToast.shownToastCount()
        controller.pause().resume()
        ShadowLooper.idleMainLooper()
        assertTrue(dialog<AccessibilityWarnDialog>() != null)
        assertEquals(0, AppSettings.getCounter())
        val finish = dialog<FinishDialog>()!!
        assertEquals(toasts + 1, ShadowToast.shownToastCount())

        clickInDialog(finish, R.id.open)
        assertEquals(XYWebActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        setNotificationAccess(true)
        controller.pause().resume()
        assertEquals(toasts + 1, ShadowToast.shownToastCount())

        ShadowLooper.idleMainLooper()
        assertTrue(dialog<FinishDialog>() != null)
        controller.recreate()
        ShadowLooper.idleMainLooper()
        assertNull(dialog<FinishDialog>())
    }
}
