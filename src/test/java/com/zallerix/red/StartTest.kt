/*
 * Checks the app's start and its ARouter wiring under Robolectric. The launcher activity must come
 * up with the home fragment showing, the variant fragment paths must build the right fragment
 * types, and each service interface must resolve to its implementing class. Only the launcher test
 * reads TestBackend.server, which starts the shared server the first time it is read; the route
 * and provider checks need no activity.
 */
package com.zallerix.red

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.belrevan.arouter.IModuleAppService
import com.belrevan.arouter.IModulePWallService
import com.belrevan.arouter.IModuleVariantService
import com.blizzard.tool.router.service.IArkUtilService
import com.blizzard.tool.router.service.IEcpmService
import com.blizzard.tool.router.service.ILaunchModuleService
import com.blizzard.tool.router.service.IPushService
import com.blizzard.tool.router.service.IStatisticsService
import com.blizzard.tool.router.service.IToolConfigService
import com.blizzard.tool.router.service.IToolWebFunctionService
import com.zallerix.red.activity.MainActivity
import com.zallerix.red.fragment.HomeFragment
import com.zallerix.red.fragment.HomeIssueFragment
import com.zallerix.red.fragment.MeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AppModuleService
import unnamed.ArkUtilService
import unnamed.EcpmService
import unnamed.LaunchModuleService
import unnamed.PWallModuleService
import unnamed.PushProviderService
import unnamed.StatisticsService
import unnamed.ToolConfigService
import unnamed.ToolWebFunctionService
import unnamed.VariantModuleService

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherShowsTheHomeScreen() {
        // Reading the lazy property starts the server on its fixed port before the activity's
        // start-up calls go out.
        TestBackend.server
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The home fragment must already be in the main container when setup() returns.
        val home = activity.supportFragmentManager.findFragmentById(R.id.main_container)
        assertTrue(home is HomeFragment)
        assertTrue(home!!.requireView().findViewById<TextView>(R.id.share).isShown)
    }

    @Test
    fun fragmentRoutesGiveTheirFragments() {
        assertTrue(ARouter.getInstance().build("/variant/MeFragment").navigation() is MeFragment)
        assertTrue(ARouter.getInstance().build("/variant/HomeIssueFragment").navigation() is HomeIssueFragment)
        // For this path the check accepts any Fragment, not HomeFragment in particular.
        assertTrue(ARouter.getInstance().build("/variant/HomeFragment").navigation() is Fragment)
    }

    @Test
    fun eachProviderInterfaceGivesItsClass() {
        // Keys are the interfaces ARouter is asked for, and values are the classes expected to
        // come back. Each provider added needs its own entry.
        val expected = mapOf<Class<out IProvider>, Class<*>>(
            IModuleAppService::class.java to AppModuleService::class.java,
            IModulePWallService::class.java to PWallModuleService::class.java,
            IModuleVariantService::class.java to VariantModuleService::class.java,
            IPushService::class.java to PushProviderService::class.java,
            IEcpmService::class.java to EcpmService::class.java,
            IStatisticsService::class.java to StatisticsService::class.java,
            IArkUtilService::class.java to ArkUtilService::class.java,
            IToolConfigService::class.java to ToolConfigService::class.java,
            ILaunchModuleService::class.java to LaunchModuleService::class.java,
            IToolWebFunctionService::class.java to ToolWebFunctionService::class.java,
        )
        // navigation(service) can give null, so javaClass is read with ?. and a missing provider
        // fails as an expected class against null.
        expected.forEach { (service, provider) ->
            assertEquals(provider, ARouter.getInstance().navigation(service)?.javaClass)
        }
    }
}
