package lib.core.common

import com.garrilix.common.bean.AppCommonConfigBean

/** The config of the last successful config request. */
object AppConfigHolder {
    var commonConfig: AppCommonConfigBean? = null
}
