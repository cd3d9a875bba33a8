package com.belrevan.base.user

/**
 * The signed-in user's VIP state as the backend reports it.
 */
class VipMsg {
    var vip: Boolean = false
    var vipName: String? = null
}
