package unnamed

import org.json.JSONObject

/**
 * The JSON body of one backend call.
 */
class RequestParams(val body: JSONObject)
