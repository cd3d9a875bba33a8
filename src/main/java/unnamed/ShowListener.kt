/*
 * Callback invoked when something is shown.
 */
package unnamed

interface ShowListener {
    fun onShow()
}
