package unnamed

import com.blizzard.tool.network.response.IResponse
import org.json.JSONObject

/**
 * The feature flags the backend turns on (6300-6304 pick the max grab count, 6400 the accessibility
 * guide). [post] runs a block once they are known; a failed load leaves every flag off.
 */
object FeatureGate {
    @JvmField
    val flagsPath: String = StringDecoder.decode("")
    private val enabled = mutableSetOf<Int>()
    private val pending = mutableListOf<() -> Unit>()
    private var loaded = false

    class Flags {
        var ids: List<Int> = emptyList()
    }

    @JvmStatic
    fun isEnabled(id: Int): Boolean = id in enabled

    @JvmStatic
    fun post(block: () -> Unit) {
        if (loaded) block() else pending.add(block)
    }

    @JvmStatic
    fun load() {
        loaded = false
        HttpClient.request(ServerConfig.getApiUrl(flagsPath)).send(RequestParams(JSONObject()), object : IResponse<Flags> {
            override fun onSuccess(data: Flags?) {
                enabled.clear()
                data?.let { enabled.addAll(it.ids) }
                ready()
            }

            override fun onFailure(code: String?, msg: String?) {
                enabled.clear()
                ready()
            }
        })
    }

    private fun ready() {
        loaded = true
        pending.toList().forEach { it() }
        pending.clear()
    }
}
