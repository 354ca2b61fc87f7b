package lib.core.app.splash

import com.garrilix.common.bean.AppConfigBean

/** Receives the config of a successful config request. */
class ConfigSuccessCallback(private val block: (AppConfigBean) -> Unit) {
    fun onSuccess(bean: AppConfigBean) = block(bean)
}
