package unnamed

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Results posted under a key reach every listener registered for that key while its owner lives.
 */
object FragmentResultBus {
    private val listeners = mutableMapOf<String, MutableList<(Bundle) -> Unit>>()

    fun observe(key: String, owner: LifecycleOwner, listener: (Bundle) -> Unit) {
        listeners.getOrPut(key) { mutableListOf() }.add(listener)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) listeners[key]?.remove(listener)
        })
    }

    fun post(key: String, result: Bundle) {
        listeners[key]?.toList()?.forEach { it(result) }
    }
}
