package com.zallerix.red

import android.app.Activity
import android.os.SystemClock
import com.alibaba.fastjson.JSON
import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.RewardVideoAd
import com.belrevan.base.user.VipMsg
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AdCallback
import unnamed.AdConfig
import unnamed.AdLoadConfig
import unnamed.AdError
import unnamed.AdGate
import unnamed.AdPositionConfig
import unnamed.AdRequest
import unnamed.AdResponseBean
import unnamed.BaseAdProvider
import unnamed.ConsentState
import unnamed.ExpressInterstitialAdLoader
import unnamed.RewardVideoAdapter
import unnamed.RewardVideoAdapter2

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /** What the ad SDK is told, in order. */
    private class Recorder : AdCallback {
        val events = mutableListOf<String>()
        override fun onAdLoaded() { events += "loaded" }
        override fun onAdExposed() { events += "shown" }
        override fun onAdShowed() { events += "shown" }
        override fun onAdShow() { events += "shown" }
        override fun onAdClicked() { events += "clicked" }
        override fun onAdClosed() { events += "closed" }
        override fun onReward() { events += "reward" }
        override fun onError(error: AdError) { events += "failed" }
    }

    private fun item(slot: String) = PositionConfigBean.PositionConfigItem().apply { positionId = slot; adId = "ad-1" }

    /** Does the ad SDK's part: loads the provider, shows it on an activity, then clicks and closes it as a user would. */
    private fun play(provider: BaseAdProvider, click: () -> Unit, close: () -> Unit) {
        provider.loadAd()
        ShadowLooper.idleMainLooper()
        assertTrue(provider.isReady)
        provider.show(Robolectric.buildActivity(Activity::class.java).setup().get())
        click()
        close()
    }

    @Test
    fun interstitialLoaderReportsLoadShowClickCloseAndFailure() {
        val recorder = Recorder()
        val loader = ExpressInterstitialAdLoader(RuntimeEnvironment.getApplication(), AdRequest(), item("slot-1"), recorder, AdLoadConfig(), "baidu")
        play(loader, { (loader.ad as ExpressInterstitialAd).click() }, { (loader.ad as ExpressInterstitialAd).close() })
        assertEquals(listOf("loaded", "shown", "clicked", "closed"), recorder.events)

        val failing = Recorder()
        ExpressInterstitialAdLoader(RuntimeEnvironment.getApplication(), AdRequest(), item(""), failing, AdLoadConfig(), "baidu").loadAd()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("failed"), failing.events)
    }

    @Test
    fun rewardVideoAdaptersReportLoadShowClickCloseRewardAndFailure() {
        val first = Recorder()
        val adapter = RewardVideoAdapter(RuntimeEnvironment.getApplication(), AdRequest(), item("slot-2"), first, AdLoadConfig(), "baidu")
        play(adapter, { adapter.rewardVideoAd.click() }, { adapter.rewardVideoAd.close() })
        assertEquals(listOf("loaded", "shown", "clicked", "closed"), first.events)

        val second = Recorder()
        val adapter2 = RewardVideoAdapter2(RuntimeEnvironment.getApplication(), AdRequest(), item("slot-3"), second, AdLoadConfig(), "baidu")
        play(adapter2, { adapter2.rewardVideoAd.click() }, { adapter2.rewardVideoAd.close() })
        assertEquals(listOf("loaded", "shown", "reward", "clicked", "closed"), second.events)

        val failing = Recorder()
        RewardVideoAdapter(RuntimeEnvironment.getApplication(), AdRequest(), item(""), failing, AdLoadConfig(), "baidu").loadAd()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("failed"), failing.events)
        val failing2 = Recorder()
        RewardVideoAdapter2(RuntimeEnvironment.getApplication(), AdRequest(), item(""), failing2, AdLoadConfig(), "baidu").loadAd()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("failed"), failing2.events)
    }

    @Test
    fun positionConfigTakesTheBeanAndItsCopyAndEqualityHold() {
        val bean = PositionConfigBean().apply {
            stgId = "stg"; stgName = "strategy"; crowdId = "crowd"; moduleId = "m1"; moduleName = "module"
            ecpmLimit = 7; showLimit = 3; configFromCache = true; usePresetCache = true; useLocalStgReason = "local"
            algStrategy = true; predictEcpmMap = mapOf("a" to 1.5); predictId = "p"; autoStrategyType = 2
        }
        val config = AdPositionConfig.fromBean(bean)
        assertEquals("stg", config.address)
        assertEquals("strategy", config.caption2)
        assertEquals("module", config.owner)
        assertEquals(3, config.displayDepth)
        assertEquals(2, config.batchSize)
        val copy = config.copy()
        assertEquals(listOf(config.address, config.caption2, config.owner, config.batchSize), listOf(copy.address, copy.caption2, copy.owner, copy.batchSize))
        assertEquals(config, AdPositionConfig.fromBean(bean))
        assertNotEquals(config, AdPositionConfig.fromBean(bean.apply { vAdPosId = "other" }))

        config.setFolder("ads")
        assertEquals("ads", config.getFolder())
        config.setUpdatedAt(1)
        assertEquals(SystemClock.uptimeMillis() - 1, config.elapsedSinceStart)
    }

    @Test
    fun adAnswerFillsTheBeanByItsJsonNames() {
        val bean = JSON.parseObject("""{"adpos_id":"pos-9","result_info":"ok","error_type":"none","code":0}""", AdResponseBean::class.java)
        assertEquals("pos-9", bean.adposId)
        assertEquals("ok", bean.resultInfo)
        assertEquals("none", bean.errorType)
    }

    @Test
    fun adGateBlocksAdsForAnActiveVipUserOnly() {
        assertTrue(AdGate.isAdAllowed())
        ConsentState.signIn("Tester", null)
        assertTrue(AdGate.isAdAllowed())
        AdConfig.update(VipMsg().apply { vip = true })
        assertFalse(AdGate.isAdAllowed())
        AdConfig.update(null)
    }
}
