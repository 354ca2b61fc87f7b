package lib.core.app.splash

/** Receives the failure code of a config request ("exitApp" or another) and its exception. */
class ConfigErrorCallback(private val block: (String, Exception?) -> Unit) {
    fun onError(code: String, e: Exception?) = block(code, e)
}
