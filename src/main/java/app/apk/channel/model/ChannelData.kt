package app.apk.channel.model

/** The channel read from the APK's signing block, and the other pairs written beside it. */
class ChannelData(val channel: String?, val extras: Map<String, String>)
