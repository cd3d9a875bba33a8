package com.zallerix.red

import com.belrevan.base.user.VipMsg
import com.blizzard.tool.network.response.IResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AdConfig
import unnamed.RobQuotaManager
import unnamed.ServerConfig
import unnamed.VipRepository

@RunWith(RobolectricTestRunner::class)
class BackendTest {
    @Before
    fun pointAtStandIn() {
        ServerConfig.baseUrl = TestBackend.server.url()
    }

    @Test
    fun freeGrabReachesTheBackendAndConsumeAnswerSetsRemainingCount() {
        val before = TestBackend.server.freeGrabs()
        var freed = false
        RobQuotaManager.freeRob { freed = true }
        TestBackend.waitFor { freed }
        assertEquals(before + 1, TestBackend.server.freeGrabs())

        var remaining: Int? = null
        RobQuotaManager.consumeRob { remaining = it }
        TestBackend.waitFor { remaining != null }
        assertEquals(RobQuotaManager.getMaxCount() - TestBackend.server.freeGrabs(), remaining)
        assertEquals(remaining, RobQuotaManager.getRemainingCount())
    }

    @Test
    fun vipAnswerReachesAdConfig() {
        var answer: VipMsg? = null
        VipRepository.fetchVipMsg(object : IResponse<VipMsg> {
            override fun onSuccess(data: VipMsg?) {
                answer = data
            }

            override fun onFailure(code: String?, msg: String?) {}
        })
        TestBackend.waitFor { answer != null }
        assertFalse(AdConfig.isVip())
        assertFalse(AdConfig.isActive())
    }

    @Test
    fun stoppedBackendLeavesRemainingCountAndReportsFailure() {
        val stopped = backend.BackendServer(0).start()
        ServerConfig.baseUrl = stopped.url()
        stopped.stop()
        RobQuotaManager.setRemainingCount(2)
        var remaining: Int? = null
        RobQuotaManager.consumeRob { remaining = it }
        TestBackend.waitFor { remaining != null }
        assertEquals(2, remaining)
        assertEquals(2, RobQuotaManager.getRemainingCount())
    }
}
