package unnamed

/** The four steps of the flow notifications, in order. */
class NotifyFlowOne

class NotifyFlowTwo

class NotifyFlowThree

class NotifyFlowFour
