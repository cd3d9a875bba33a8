/*
 * Drives the settings page and its sign-in, exit and accessibility dialogs under Robolectric, with
 * a fresh local backend for each test. Tests open the page with open() and act on it with click(),
 * which drains the main looper after the click so posted work has run. They then read back views,
 * shadow backgrounds, started intents, or the static stores such as PreferenceStore and
 * ConsentState. start() resets the ad config, the grab quota and the widget module switch before
 * each test, since those are static, and stop() shuts the server down.
 */
package com.zallerix.red

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import backend.BackendServer
import com.belrevan.activity.AccountManageActivity
import com.belrevan.base.user.LoginUtils
import com.belrevan.base.user.VipMsg
import com.cyridor.yun.major.adcore.web.XYWebActivity
import com.dormero.KwoManager
import com.zallerix.red.activity.CallActivity
import com.zallerix.red.activity.SettingActivity
import com.zallerix.red.dialog.AccessibilityGrantDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.AdConfig
import unnamed.AppSettings
import unnamed.ConsentState
import unnamed.FragmentResultBus
import unnamed.LoginDialog
import unnamed.PreferenceStore
import unnamed.PrivacyPrefs
import unnamed.RobQuotaManager

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Replaced in each test by start(). The app's base address points at this server until the
     * next fresh one is started.
     */
    private lateinit var server: BackendServer
    private lateinit var controller: ActivityController<SettingActivity>
    /**
     * A getter, so after recreate() it returns the new activity instance rather than the destroyed
     * one.
     */
    private val activity get() = controller.get()

    @Before
    fun start() {
        // With no flags, fresh() starts a server on a free port and points the app at it before
        // anything is opened.
        server = TestBackend.fresh()
        AdConfig.update(null)
        // Zero grabs left is the starting state the switch test depends on: in that state the auto
        // switches open the web page instead of turning on.
        RobQuotaManager.setRemainingCount(0)
        KwoManager.setEnabled(true)
    }

    @After
    fun stop() {
        server.stop()
    }

    /** Starts the settings page the way ARouter would. */
    private fun open() {
        // setup() takes the activity through create, start and resume, so its views are ready when
        // this returns.
        controller = Robolectric.buildActivity(SettingActivity::class.java).setup()
    }

    private fun view(id: Int): View = activity.findViewById(id)

    private fun click(id: Int) {
        view(id).performClick()
        // Work that a click posts to the main thread only runs once the looper is drained. Without
        // this step, the checks that follow would still see the old state.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Gives the drawable resource the view's background was inflated from, which is how switch and
     * badge states are compared.
     */
    private fun background(id: Int) = shadowOf(view(id).background).createdFromResId

    /**
     * Casts the most recent dialog Robolectric tracks. If the click opened some other kind of
     * dialog, this throws ClassCastException.
     */
    private fun latestLoginDialog() = ShadowDialog.getLatestDialog() as LoginDialog

    @Test
    fun userRowShowsSignedOutThenSignedInUser() {
        open()
        // While signed out, both the account row and the badge are hidden.
        assertEquals(View.GONE, view(R.id.user_manager).visibility)
        assertEquals(View.GONE, view(R.id.label).visibility)

        ConsentState.signIn("Tester", null)
        // Pausing and resuming makes the page re-read the sign-in state on resume, without
        // building a new activity.
        controller.pause().resume()
        assertEquals("Tester", (view(R.id.title) as TextView).text.toString())
        assertEquals(View.VISIBLE, view(R.id.user_manager).visibility)
        // A signed-in user without VIP gets the normal badge and a visible open-VIP entry.
        assertEquals(`R$drawable`.vip_normal, background(R.id.label))
        assertEquals(View.VISIBLE, view(R.id.isOpenVip).visibility)
    }

    @Test
    fun userRowSignsInThroughTheDialogAndRefreshes() {
        open()
        click(R.id.user)
        val dialog = latestLoginDialog()
        // Opened from the user row, the consent box starts ticked, so one tap on the login button
        // completes sign-in. The title then shows whatever name ConsentState holds.
        assertTrue(dialog.findViewById<CheckBox>(R.id.checkbox).isChecked)
        dialog.findViewById<View>(R.id.ll_login).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(ConsentState.isLoggedIn())
        assertEquals(ConsentState.getUserName(), (view(R.id.title) as TextView).text.toString())
        assertEquals(View.VISIBLE, view(R.id.user_manager).visibility)
    }

    @Test
    fun switchesToggleAndLockToTheVipPageWithoutGrabsLeft() {
        open()
        // Each toggle is checked against its value before the click, so the test passes whatever
        // state is already stored.
        val notificationOn = PreferenceStore.isNotificationOn()
        click(R.id.notification_switch)
        assertEquals(!notificationOn, PreferenceStore.isNotificationOn())
        // check_bg is the on background and check_no_bg the off one.
        assertEquals(if (notificationOn) `R$drawable`.check_no_bg else `R$drawable`.check_bg, background(R.id.notification_switch))

        val level = AppSettings.getStoredLevel()
        click(R.id.music)
        // The stored level flips from 0 to 1. Any other starting value is expected to go to 0.
        assertEquals(if (level == 0) 1 else 0, AppSettings.getStoredLevel())

        // With no grabs left, each of these rows opens the web activity instead of toggling, and
        // auto-open stays off.
        for (id in listOf(R.id.auto_open, R.id.auto_close, R.id.auto_detail, R.id.ad)) {
            click(id)
            // nextStartedActivity takes the intent off Robolectric's queue, so each pass of the
            // loop reads the intent its own click started.
            assertEquals(XYWebActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        assertFalse(PreferenceStore.isAutoOpen())

        // With two grabs left the switches unlock: they toggle in place and start nothing.
        RobQuotaManager.setRemainingCount(2)
        click(R.id.auto_open)
        assertTrue(PreferenceStore.isAutoOpen())
        assertEquals(`R$drawable`.check_bg, background(R.id.auto_open))
        click(R.id.auto_close)
        click(R.id.auto_detail)
        assertTrue(PreferenceStore.isAutoClose() && PreferenceStore.isAutoDetail())
        // Null confirms that none of the three clicks queued an activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun accessibilityRowOpensTheAccessibilitySettings() {
        open()
        // After a click and a recreate, no grant dialog fragment may survive in the new activity.
        // A second click on the fresh page must then add exactly one, and single() fails if there
        // are none or several.
        click(R.id.barrier)
        controller.recreate()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.supportFragmentManager.fragments.none { it is AccessibilityGrantDialog })
        click(R.id.barrier)
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<AccessibilityGrantDialog>().single()
        dialog.requireView().findViewById<View>(R.id.yes).performClick()
        ShadowLooper.idleMainLooper()
        // Pressing yes must start an activity from this page; its action is read from the queued
        // intent.
        assertEquals("", shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun accountAndContactRowsOpenTheirPages() {
        // Signing in before open() makes the account row visible and clickable from the first
        // layout.
        ConsentState.signIn("Tester", null)
        open()
        click(R.id.user_manager)
        assertEquals(AccountManageActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        click(R.id.call)
        assertEquals(CallActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun signInResultRefreshesAndSwitchesTheWidgetModuleByTheAdGate() {
        open()
        // The sign-in happens after the page is open, so only the posted login result makes the
        // page refresh. The key alone triggers it; the empty Bundle carries nothing.
        ConsentState.signIn("Tester", null)
        FragmentResultBus.post(LoginUtils.loginResultKey, Bundle())
        assertEquals("Tester", (view(R.id.title) as TextView).text.toString())
        // With no VIP in the ad config, the widget module stays on.
        assertTrue(KwoManager.isEnabled())

        // Once the ad config reports VIP, the same result switches the module off, turns auto-open
        // on without any grabs, and shows the super badge.
        AdConfig.update(VipMsg().apply { vip = true })
        FragmentResultBus.post(LoginUtils.loginResultKey, Bundle())
        assertFalse(KwoManager.isEnabled())
        assertTrue(PreferenceStore.isAutoOpen())
        assertEquals(`R$drawable`.vip_super, background(R.id.label))
    }

    @Test
    fun loginDialogAsksForConsentAndOpensTheAgreements() {
        // With the user marked through PrivacyPrefs, a dialog built directly on the host opens
        // with its consent box unticked.
        PrivacyPrefs.setUserLogged()
        val results = mutableListOf<Boolean>()
        val host = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val dialog = LoginDialog(host)
        dialog.setCallback { results.add(it) }
        dialog.show()
        assertFalse(dialog.findViewById<CheckBox>(R.id.checkbox).isChecked)
        // Without consent, the login tap leads to an agree or disagree choice inside the same
        // dialog. Disagree reports nothing; agree reports true once and dismisses the dialog.
        dialog.findViewById<View>(R.id.ll_login).performClick()
        dialog.findViewById<View>(R.id.tv_disagree).performClick()
        assertTrue(results.isEmpty())
        dialog.findViewById<View>(R.id.ll_login).performClick()
        dialog.findViewById<View>(R.id.tv_agree).performClick()
        assertEquals(listOf(true), results)
        assertFalse(dialog.isShowing)

        // Shown again, the protocol link opens the web activity, and the close icon reports false
        // to the same callback.
        dialog.show()
        dialog.findViewById<View>(R.id.tv_protocol).performClick()
        assertEquals(XYWebActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        dialog.findViewById<View>(R.id.iv_close).performClick()
        assertEquals(listOf(true, false), results)
    }

    @Test
    fun accountPageSignsOutThroughTheExitDialog() {
        ConsentState.signIn("Tester", null)
        val account = Robolectric.buildActivity(AccountManageActivity::class.java).setup().get()
        // The exit row opens a confirm dialog, whose right button signs the user out and finishes
        // the account page.
        account.findViewById<View>(R.id.tv_exit_login).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_right).performClick()
        assertFalse(ConsentState.isLoggedIn())
        assertTrue(account.isFinishing)
    }
}
