package unnamed

/**
 * Where the backend and its web pages are. [baseUrl] is a setting: the application reads it from the
 * `server_base_url` string resource, and runs and tests point it at this machine.
 */
object ServerConfig {
    @JvmStatic
    var baseUrl: String = ""

    @JvmStatic
    fun getApiUrl(path: String): String = baseUrl + path

    @JvmStatic
    fun getUrl(key: String): String = baseUrl + key

    @JvmStatic
    fun getString(key: String): String = getUrl(key)
}
