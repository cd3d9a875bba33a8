/*
 * Checks, under Robolectric, parts of the app that sit outside its screens: the widget, shortcut
 * and notification registrations behind KwoManager, the WeChat answer activities, the product
 * lookup and the startup bundle handler. Each test drives the real class and reads the result back
 * either through Robolectric's shadows of the system services or through fields the classes
 * expose. The KwoManager test switches the module back on at its end, because its switch is static
 * state.
 */
package com.zallerix.red

import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutManager
import android.os.Bundle
import android.widget.TextView
import com.dormero.KwoManager
import com.dormero.widget.widget_guide.GuideWidget01
import com.eldenia.module.launch.view.StartupView
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.umeng.socialize.weixin.view.WXCallbackActivity
import com.welvefen.abund.wxapi.WXEntryActivity
import com.welvefen.abund.wxapi.WXPayEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ProductCodeMap
import unnamed.ShortcutInfo
import unnamed.StartupBundleHandler

@RunWith(RobolectricTestRunner::class)
class PartsTest {
    /**
     * A getter rather than a stored value, so every read returns the application Robolectric built
     * for the test that is currently running.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun startUpRegistrationsAreInForceUntilSwitchedOff() {
        // Turning the module on registers its parts, so it must come before any count is checked.
        // The exact sizes pin how many entries each list holds, and adding or removing one means
        // changing these numbers.
        KwoManager.setEnabled(true)
        assertEquals(3, KwoManager.widgets.size)
        assertEquals(3, KwoManager.outerWidgets.size)
        assertEquals(7, KwoManager.shortcuts.size)
        assertEquals(5, KwoManager.notifyPermanents.size)
        // After registration, at least one notification must have been posted through the system
        // service, where the shadow records it.
        val notifications = context.getSystemService(NotificationManager::class.java)
        assertTrue(shadowOf(notifications).allNotifications.isNotEmpty())

        // The shadow builds a widget of the guide provider class with this layout and returns its
        // id. The provider must then have filled the title view with the guide widget's display
        // name.
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val id = widgets.createWidget(GuideWidget01::class.java, R.layout.layout_notify_96dp)
        assertEquals(context.getString(R.string.show_name_guide_widget_01), widgets.getViewFor(id).findViewById<TextView>(R.id.notify_title).text)

        // After this call the dynamic list must hold exactly this one label, built from the icon,
        // label and link passed here.
        KwoManager.registerShortcut(arrayOf(ShortcutInfo(`R$drawable`.ext_shortcut_01, "Grab", "app://grab")))
        val shortcuts = context.getSystemService(ShortcutManager::class.java)
        assertEquals(listOf("Grab"), shortcuts.dynamicShortcuts.map { it.shortLabel.toString() })

        // Switching off must cancel every notification and clear the dynamic shortcuts. The module
        // is switched on again straight after, because the switch is static state.
        KwoManager.setEnabled(false)
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
        assertTrue(shortcuts.dynamicShortcuts.isEmpty())
        KwoManager.setEnabled(true)
    }

    @Test
    fun weChatActivitiesHandTheAnswerOnAndClose() {
        // The response is written into extras by the SDK's own toBundle, so the activity reads it
        // back the same way it would from a real WeChat callback.
        val auth = Bundle().also { SendAuth.Resp().apply { code = "auth-code" }.toBundle(it) }
        // setup() runs create, start and resume. By the time it returns, the entry activity has
        // handed the parsed response to HANDED_ON and finished itself.
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, Intent().putExtras(auth)).setup().get()
        // last() picks this test's answer, because HANDED_ON is reached through the class and may
        // still hold entries added earlier.
        assertEquals("auth-code", (WXCallbackActivity.HANDED_ON.last() as SendAuth.Resp).code)
        assertTrue(entry.isFinishing)

        val pay = Bundle().also { PayResp().apply { prepayId = "prepay-1" }.toBundle(it) }
        val payEntry = Robolectric.buildActivity(WXPayEntryActivity::class.java, Intent().putExtras(pay)).setup().get()
        // The pay entry hands its answer to the HANDED_ON of the WXEntryActivity in the cyridor
        // activities package, not to the list the sign-in answer went to.
        assertEquals("prepay-1", (com.cyridor.yun.component.activities.WXEntryActivity.HANDED_ON.last() as PayResp).prepayId)
        assertTrue(payEntry.isFinishing)
        // Zero for both means the activity finished without setting any pending enter or exit
        // transition animation.
        assertEquals(0, shadowOf(payEntry).pendingTransitionEnterAnimationResourceId)
        assertEquals(0, shadowOf(payEntry).pendingTransitionExitAnimationResourceId)
    }

    @Test
    fun productLookupFindsKnownIdsOnly() {
        // A listed id yields true with its mapped string. An unlisted id yields false with an
        // empty string, not null.
        assertEquals(Pair(true, "xm-"), ProductCodeMap.lookupProduct("14100"))
        assertEquals(Pair(false, ""), ProductCodeMap.lookupProduct("99999"))
    }

    @Test
    fun startupHandlerHandsItsBundleToTheView() {
        val view = StartupView(context)
        val bundle = Bundle().apply { putString("from", "push") }
        // invoke returns null and stores the very same Bundle object on the view. assertSame
        // checks this by identity.
        assertNull(StartupBundleHandler(view).invoke(bundle))
        assertSame(bundle, view.bundle)
        assertNotNull(view.bundle!!.getString("from"))
    }
}
