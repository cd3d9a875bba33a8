package unnamed

import com.belrevan.base.user.VipMsg

/**
 * The user's VIP state, as the backend's last VIP answer set it.
 */
object AdConfig {
    private var vipMsg: VipMsg? = null

    @JvmStatic
    fun update(msg: VipMsg?) {
        vipMsg = msg
    }

    @JvmStatic
    fun isVip(): Boolean = vipMsg?.vip == true

    @JvmStatic
    fun isActive(): Boolean = isVip()

    @JvmStatic
    fun isEnabled(): Boolean = isVip()

    @JvmStatic
    fun getVipName(): String? = vipMsg?.vipName
}
