package unnamed

import java.util.concurrent.Executor

/**
 * How an [AdapterListDiffer] works: the executor it compares lists on, or none for the main thread.
 */
class AdapterListDifferConfig<T>(val backgroundExecutor: Executor?)
