package unnamed

/** Where a deferred value would come from. */
interface Source
