/*
 * Application that stores itself in ContextHolder for KvStore and ExitAppAction, then starts the
 * device id lookup.
 */
package com.garrilix.app

import android.app.Application
import app.channel.core.ContextHolder
import lib.core.common.device.identity.DeviceIdHelper

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ContextHolder.context = this
        DeviceIdHelper.start(this)
    }
}
