/*
 * Holds the adapter, the diff configuration, the executors and a thread-safe copy of the list,
 * used to compare lists and push the resulting changes to a BaseQuickAdapter through its update
 * callback.
 */
package unnamed

import android.os.Handler
import android.os.Looper

import androidx.recyclerview.widget.ListUpdateCallback

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.diff.BrvahListUpdateCallback

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

/**
 * 列表对比器
 */
class AdapterListDiffer<T> internal constructor(
    private val adapter: BaseQuickAdapter<T, *>,
    private val config: AdapterListDifferConfig<T>,
) {
    private val updateCallback: ListUpdateCallback = BrvahListUpdateCallback(adapter)
    private val mainThreadExecutor: Executor = MainThreadExecutor()
    /**
     * With no background executor in the config, background work falls back to the same
     * main-thread posting executor.
     */
    private var backgroundExecutor: Executor = config.backgroundExecutor ?: mainThreadExecutor

    /**
     * Copy-on-write, so readers on other threads iterate a stable snapshot while each update
     * replaces the backing array.
     */
    private val currentList: MutableList<T?> = CopyOnWriteArrayList<T?>()
    class MainThreadExecutor : Executor {
        private val handler: Handler = Handler(Looper.getMainLooper())
        // Posts rather than running inline, so even a call made on the main thread runs later from
        // the looper queue.
        override fun execute(command: Runnable) {
            handler.post(command)
        }
    }
}
