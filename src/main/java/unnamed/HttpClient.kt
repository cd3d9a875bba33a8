/*
 * Each Request binds one URL; send works out the answer type on the calling thread, then runs the
 * exchange on a shared cached thread pool and hands one callback, success or failure, to a
 * main-looper Handler. The same type names the header and drives the parsing of data, so the two
 * agree.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.alibaba.fastjson.JSON
import com.blizzard.tool.network.response.IResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * Backend calls: a JSON POST off the main thread. The answer is `{"code": 0, "msg": "..", "data": {..}}`;
 * `data` is parsed into the type the [IResponse] asks for, and the callback runs on the main thread.
 * The request names that type in its [ANSWER_HEADER], since the hidden paths may not tell the calls apart.
 */
object HttpClient {
    /**
     * For an IResponse<Flags> the header carries "Flags"; a parameterised type such as
     * List<String> carries its full type name.
     */
    const val ANSWER_HEADER = "X-Answer"
    private val executor = Executors.newCachedThreadPool()
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun request(url: String): Request = Request(url)

    class Request(private val url: String) {
        fun <T> send(params: RequestParams, response: IResponse<T>) {
            // Runs before the executor, so a response object that does not itself implement
            // IResponse with a type argument throws here, in the caller, rather than reaching
            // onFailure.
            val type = answerType(response)
            executor.execute {
                try {
                    val connection = URL(url).openConnection() as HttpURLConnection
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.connectTimeout = 5000
                    connection.readTimeout = 5000
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.setRequestProperty(ANSWER_HEADER, (type as? Class<*>)?.simpleName ?: type.typeName)
                    connection.outputStream.use { it.write(params.body.toString().toByteArray()) }
                    // A non-200 status reaches onFailure with the status number as its code, for
                    // example "500".
                    if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                        val status = connection.responseCode.toString()
                        mainHandler.post { response.onFailure(status, connection.responseMessage) }
                        return@execute
                    }
                    val answer = JSON.parseObject(connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) })
                    // Read as a string, so a numeric 0 gives "0"; a missing code gives null and
                    // counts as failure.
                    val code = answer.getString("code")
                    if (code != "0") {
                        mainHandler.post { response.onFailure(code, answer.getString("msg")) }
                        return@execute
                    }
                    // A missing or null data object gives onSuccess(null).
                    val data: T? = answer.getJSONObject("data")?.toJavaObject(type)
                    mainHandler.post { response.onSuccess(data) }
                } catch (e: Exception) {
                    // Any exception, from connecting, parsing or converting data, becomes
                    // onFailure with a null code.
                    mainHandler.post { response.onFailure(null, e.toString()) }
                }
            }
        }

        private fun answerType(response: IResponse<*>): Type {
            val generic = response.javaClass.genericInterfaces.filterIsInstance<ParameterizedType>()
                .first { it.rawType == IResponse::class.java }
            return generic.actualTypeArguments[0]
        }
    }
}
