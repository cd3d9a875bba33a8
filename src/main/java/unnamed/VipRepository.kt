package unnamed

import com.belrevan.base.user.VipMsg
import com.blizzard.tool.network.response.IResponse
import org.json.JSONObject

/**
 * Asks the backend for the user's VIP state and keeps it in [AdConfig].
 */
object VipRepository {
    @JvmField
    val vipPath: String = StringDecoder.decode("")

    fun fetchVipMsg(response: IResponse<VipMsg>) {
        HttpClient.request(ServerConfig.getApiUrl(vipPath)).send(RequestParams(JSONObject()), object : IResponse<VipMsg> {
            override fun onSuccess(data: VipMsg?) {
                AdConfig.update(data)
                response.onSuccess(data)
            }

            override fun onFailure(code: String?, msg: String?) {
                response.onFailure(code, msg)
            }
        })
    }
}
