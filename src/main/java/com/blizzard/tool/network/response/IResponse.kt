package com.blizzard.tool.network.response

/**
 * The answer to one backend call, handed back on the main thread.
 */
interface IResponse<T> {
    fun onSuccess(data: T?)

    fun onFailure(code: String?, msg: String?)
}
