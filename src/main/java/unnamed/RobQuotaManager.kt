/*
 * Tracks a quota of rob actions in this singleton's two mutable fields. refreshMaxCount sets the
 * ceiling from feature gates. consumeRob asks the server how many robs were consumed and stores
 * the ceiling minus that count. freeRob sends a separate request that reports only success. Both
 * requests answer through callbacks, so refreshMaxCount should run before consumeRob for the
 * subtraction to use the current ceiling.
 */
package unnamed

import com.blizzard.tool.network.response.IResponse
import com.belrevan.hongbao.utils.net.ConsumeRobBean
import com.belrevan.hongbao.utils.net.FreeRobBean
import com.tencent.bugly.crashreport.CrashReport
import org.json.JSONObject

object RobQuotaManager {

    @JvmField
    var remainingCount: Int = 0
    @JvmField
    val queryPath: String = StringDecoder.decode("")
    @JvmField
    val freeRobPath: String = StringDecoder.decode("")
    @JvmField
    val consumeRobPath: String = StringDecoder.decode("")
    /**
     * Default ceiling, kept until refreshMaxCount finds an enabled gate.
     */
    @JvmField
    var maxCount: Int = 3

    /**
     * The callback gets the stored count after success, failure or a thrown exception, but not
     * when the server returns a null bean. Nothing clamps the result, so with maxCount 5 and a
     * consumed count of 7 it becomes -2.
     */
    fun consumeRob(callback: ((Int) -> Unit)?) {
        try {
            val params = JSONObject()
            val request = HttpClient.request(ServerConfig.getApiUrl(consumeRobPath))
            request.send(RequestParams(params), object : IResponse<ConsumeRobBean> {
                override fun onSuccess(bean: ConsumeRobBean?) {
                    bean?.let {
                        // Remaining quota is the maximum minus what the server reports as consumed
                        setRemainingCount(getMaxCount() - it.getConsumeCount())
                        StringDecoder.decode("")
                        StringDecoder.decode("") + getMaxCount() +
                                StringDecoder.decode("") + it.getConsumeCount() +
                                StringDecoder.decode("") + getRemainingCount()
                        callback?.invoke(getRemainingCount())
                    }
                }

                override fun onFailure(code: String?, msg: String?) {
                    StringDecoder.decode("")
                    StringDecoder.decode("") + code
                    // The stored count is unchanged here, so the callback repeats the previous
                    // value.
                    callback?.invoke(getRemainingCount())
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            StringDecoder.decode("")
            StringDecoder.decode("")
            callback?.invoke(remainingCount)
            CrashReport.postCatchedException(e)
        }
    }

    fun getRemainingCount(): Int = remainingCount

    fun getMaxCount(): Int = maxCount

    /**
     * The callback runs only on success; failure and exceptions never invoke it.
     */
    fun freeRob(callback: (() -> Unit)?) {
        try {
            val params = JSONObject()
            val request = HttpClient.request(ServerConfig.getApiUrl(freeRobPath))
            request.send(RequestParams(params), object : IResponse<FreeRobBean> {
                override fun onSuccess(bean: FreeRobBean?) {
                    StringDecoder.decode("")
                    StringDecoder.decode("")
                    callback?.invoke()
                }

                override fun onFailure(code: String?, msg: String?) {
                    StringDecoder.decode("")
                    StringDecoder.decode("")
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            StringDecoder.decode("")
            StringDecoder.decode("")
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * Later enabled gates overwrite earlier ones, so with 6301 and 6303 on the result is 10; with
     * none on, the previous value stays.
     */
    fun refreshMaxCount() {
        if (FeatureGate.isEnabled(6300)) maxCount = 3
        if (FeatureGate.isEnabled(6301)) maxCount = 5
        if (FeatureGate.isEnabled(6302)) maxCount = 8
        if (FeatureGate.isEnabled(6303)) maxCount = 10
        if (FeatureGate.isEnabled(6304)) maxCount = 50
    }

    fun setRemainingCount(count: Int) {
        remainingCount = count
    }
}
