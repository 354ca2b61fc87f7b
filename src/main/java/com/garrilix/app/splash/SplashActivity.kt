/*
 * Runs the startup screen: it blocks back navigation, darkens the status-bar icons and lays the
 * splash image under the status bar, then branches on the stored privacy-consent flag. Without
 * consent it shows a HintDialog through a direct fragment transaction. With consent it runs a
 * hidden 0–80 progress animation, waits for a device id, and requests the app config. On success,
 * SplashFinishAction runs no sooner than splashDuration after the id arrived. On a non-exit error,
 * the bar animates to its max, and progressListener.onFinish picks an H5 URL and opens it.
 * progressBar.animator is shared by both animations and is cancelled before each replacement;
 * splashTimer.startTime is written when the id arrives and read when the config succeeds.
 */
package com.garrilix.app.splash

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import app.channel.policy.ChannelConstants
import com.garrilix.app.common.widget.bar.StripeProgressBar
import com.garrilix.common.bean.AppConfigBean
import com.shuyuan.kltc.R
import lib.core.app.databinding.ActivitySplashBinding
import lib.core.app.splash.BlockTask
import lib.core.app.splash.ConfigErrorCallback
import lib.core.app.splash.ConfigSuccessCallback
import lib.core.app.splash.HintDialog
import lib.core.app.splash.PrivacyDialogListener
import lib.core.app.splash.SplashFinishAction
import lib.core.app.splash.SplashTimer
import lib.core.app.splash.SplashViewModel
import lib.core.app.widget.bar.listener.CompleteEndListener
import lib.core.app.widget.bar.listener.CompleteUpdateListener
import lib.core.app.widget.bar.listener.StartEndListener
import lib.core.app.widget.bar.listener.StartUpdateListener
import lib.core.common.AppConfigHolder
import lib.core.common.channel.ChannelUtil
import lib.core.common.device.identity.DeviceIdHelper
import lib.core.common.net.AppConfigRequest
import lib.core.common.util.BlockRunnable
import lib.core.common.util.ExitAppAction
import lib.core.common.util.KvStore
import lib.core.h5.H5UrlConfig
import lib.core.web.WebPageLauncher
import me.hgj.jetpackmvvm.ext.view.gone

class SplashActivity : AppCompatActivity() {
    private val TAG = "SplashActivity"
    //弹窗
    private var dialog: HintDialog? = null
    //viewmodel
    val viewModel: SplashViewModel by viewModels()

    // 初始化 ViewBinding
    private val binding by lazy {
        // Inflated on first access, which is setContentView in onCreate; every later use,
        // including the listeners' callbacks, reuses that same binding.
        ActivitySplashBinding.inflate(layoutInflater)
    }

    // 进度条回调：更新进度文本，进度完成后打开 H5 页面
    private val progressListener = object : StripeProgressBar.OnProgressListener {
        override fun onProgress(progress: Int) {
            updateProgressText(progress)
        }
        override fun onFinish() {
            // A splash destroyed by a configuration change leaves the hand-off to its new instance.
            if (isDestroyed) return
            // commonConfig may be null, for example when the config request failed; toolUrl then
            // becomes empty and only the channel URL or the default can be chosen.
            val bean = AppConfigHolder.commonConfig
            val toolUrl = bean?.tool_h5_url ?: ""
            // 根据渠道号确定渠道名称
            val channelName = when (ChannelUtil.getChannel()) {
                // The first matching branch wins, and the first two branches produce the same
                // name, so both channels share one channelUrls entry.
                ChannelConstants.channel.baidu -> "baidu"
                ChannelConstants.channel.mOnlineChannel -> "baidu"
                "128086" -> "kuaishou"
                ChannelConstants.channel.oppo -> "oppo"
                ChannelConstants.channel.vivo -> "vivo"
                ChannelConstants.channel.huawei -> "huawei"
                ChannelConstants.channel.toutiao -> "toutiao"
                "128087" -> "gdt"
                "128084" -> "xiaomi"
                else -> ""
            }
            // Channel ids not listed above give an empty name, which finds no entry in
            // channelUrls.
            // 优先使用渠道配置的地址，其次使用下发的工具地址，最后使用默认地址
            var channelUrl = H5UrlConfig.channelUrls[channelName]
            // Folds a missing map entry (null) and an empty value into "", so the next check
            // handles both the same way.
            if (TextUtils.isEmpty(channelUrl)) {
                channelUrl = ""
            }
            // Priority is channel URL, then the configured tool URL, then the fixed default; e.g.
            // an unlisted channel gives name "", no entry, and with an empty tool_h5_url the
            // default address is used.
            val url = if (!TextUtils.isEmpty(channelUrl)) {
                channelUrl
            } else if (TextUtils.isEmpty(toolUrl)) {
                "https://tool.h5host.example/web_tool/you_xi/app_h5/#/"
            } else {
                toolUrl
            }
            // Each branch yields a non-null string, since a null channelUrl was replaced by "" and
            // only a non-empty one is chosen first.
            WebPageLauncher.start(this@SplashActivity, url!!, "", false)
            // The splash is finished right after the launch so it does not stay beneath the web
            // page.
            finish()
        }
    }

    private val splashTimer = SplashTimer()

    // 启动页最短展示时长
    private val splashDuration = 2000L

    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // 应用启动页样式
        applySplashStyle(true)

        // 禁止用户的返回操作
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            // The callback is enabled from creation and consumes every back press, so system back
            // never closes the splash.
            override fun handleOnBackPressed() {
                // 什么都不做，禁止返回
            }
        })

        // ========== 【XiaoMi】代码 ==========
        try {
            val windowClass = this.window.javaClass
            // Each reflective lookup throws when the device's window classes lack this class,
            // field or method; the empty catch makes the whole block do nothing there.
            val layoutParamsClass = Class
                .forName("android.view.MiuiWindowManager\$LayoutParams")
            val darkModeField = layoutParamsClass.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
            val darkModeFlag = darkModeField.getInt(layoutParamsClass)
            val setExtraFlagsMethod = windowClass.getMethod(
                "setExtraFlags",
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType
            )
            // The flag is passed both as the value and as the mask, which switches that one bit on
            // and leaves the other extra flags as they were.
            setExtraFlagsMethod.invoke(this.window, darkModeFlag, darkModeFlag)
        } catch (e: Exception) {
        }

        // ========== 【MeiZu】代码 ==========
        try {
            val layoutParams = this.window.attributes
            val darkFlagField = WindowManager.LayoutParams::class.java
                .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
            val meizuFlagsField = WindowManager.LayoutParams::class.java
                .getDeclaredField("meizuFlags")
            darkFlagField.setAccessible(true)
            meizuFlagsField.setAccessible(true)
            // 原有标志位
            val currentFlags = meizuFlagsField.getInt(layoutParams)
            // 新增标志位
            val darkFlag = darkFlagField.getInt(null)
            // OR-ing into the current value adds the dark-icon bit and keeps every bit already
            // set; the flag is read with getInt(null) because it is a static field.
            meizuFlagsField.setInt(layoutParams, currentFlags or darkFlag)
            // The modified params object is assigned back so the window applies the changed
            // attributes.
            this.window.attributes = layoutParams
        } catch (e: Exception) {
        }

        this.window.apply {
            addFlags(
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS  // 由窗口绘制系统栏背景
            )
            clearFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS //取消半透明状态栏
            )

            // 状态栏使用深色图标，布局延伸到状态栏下方
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            // A transparent color combined with LAYOUT_FULLSCREEN lets the splash image show
            // through behind the status bar.
            statusBarColor = Color.TRANSPARENT
        }

        // The default of false means a fresh install, with nothing stored yet, goes down the
        // dialog branch.
        val isAgreePrivacy = KvStore.kv.getBoolean("KEY_IS_AGREE_PRIVACY", false)
        if (!isAgreePrivacy) {
            if (dialog == null) {
                // After a configuration change the fragment manager has restored the dialog; it is
                // reused, with a listener for this activity, instead of a second one being added.
                dialog = (supportFragmentManager.findFragmentByTag(HintDialog::class.simpleName) as? HintDialog ?: HintDialog()).apply {
                    // 设置弹窗回调
                    listener = PrivacyDialogListener(this@SplashActivity)
                }
            }
            val canShowDialog = dialog?.let {
                Log.d(
                    "HintDialog",
                    "isShowing() called dialog?.isShowing=${it.dialog?.isShowing} isAdded=${it.isAdded}"
                )
                // A dialog that is already added, such as one restored by the fragment manager, or
                // already showing is not added again; a null dialog also gives false.
                !(it.dialog?.isShowing == true || it.isAdded)
            } ?: false
            if (canShowDialog) {
                dialog?.let { hintDialog ->
                    val manager = supportFragmentManager
                    val tag = HintDialog::class.simpleName
                    // The dialog is added through a raw transaction instead of show(), so the
                    // private DialogFragment state flags are set here by reflection beforehand.
                    DialogFragment::class.java.getDeclaredField("mDismissed").apply {
                        isAccessible = true
                        set(hintDialog, false)
                    }
                    DialogFragment::class.java.getDeclaredField("mShownByMe").apply {
                        isAccessible = true
                        set(hintDialog, true)
                    }
                    // 以允许状态丢失的方式提交显示弹窗
                    val transaction = manager.beginTransaction()
                    // The tag matches the one used in findFragmentByTag above, which is what lets
                    // a restored instance be found after recreation.
                    transaction.add(hintDialog, tag)
                    transaction.commitAllowingStateLoss()
                }
            }
        } else {
            // 启动假进度显示
            startFakeProgress()
        }
    }

    /**
     * 更新进度文本显示
     */
    private fun updateProgressText(progress: Int) {
        binding.progressTv.text = "正在为你努力加载 $progress%"
    }

    /**
     * 将进度条动画至最大值，完成后打开 H5 页面
     */
    fun startProgressAnimation() {
        val progressBar = binding.progress
        // Cancels any running animation, such as the fake 0–80 one, so two animators never drive
        // the bar at once.
        progressBar.animator?.cancel()
        val current = progressBar.currentProgress
        val max = progressBar.maxProgress
        // At max there is nothing to animate, so onFinish is called directly; otherwise, with a
        // max of 100 and the bar at 80, it animates 80→100 in 200 ms before the end listener
        // completes.
        if (current == max) {
            progressListener.onFinish()
        } else {
            progressBar.animator = ValueAnimator.ofInt(current, max).also { it.duration = 200L }
            progressBar.animator?.addUpdateListener(CompleteUpdateListener(progressBar, progressListener))
            progressBar.animator?.addListener(CompleteEndListener(progressBar, progressListener))
            progressBar.animator?.start()
        }
    }

    /**
     * 根据启动页配置，更新界面背景 设置进度条颜色，设置文本颜色
     */
    private fun applySplashStyle(isSplashConfig: Boolean) {
        // The chosen style is stored under KEY_TO_MAIN_ACTIVITY before the views are updated; true
        // picks the splash_ resources, false picks the feed_ set.
        KvStore.kv.putBoolean("KEY_TO_MAIN_ACTIVITY", isSplashConfig)
        binding.apply {
            if (isSplashConfig) {
                ivSplash.setImageResource(R.drawable.splash_bg_img)
                progress
                    .setProgressBackgroundDrawable(ContextCompat.getDrawable(this@SplashActivity, R.drawable.splash_progress_background))
                progress
                    .setProgressFrontgroundDrawable(ContextCompat.getDrawable(this@SplashActivity, R.drawable.splash_progress_foreground))
                progressTv.setTextColor(getColor(R.color.splash_text_color))
            } else {
                ivSplash.setImageResource(R.drawable.feed_splash_bg_img)
                progress
                    .setProgressBackgroundDrawable(ContextCompat.getDrawable(this@SplashActivity, R.drawable.feed_splash_progress_background))
                progress
                    .setProgressFrontgroundDrawable(ContextCompat.getDrawable(this@SplashActivity, R.drawable.feed_splash_progress_foreground))
                progressTv.setTextColor(getColor(R.color.feed_splash_text_color))
            }
        }
    }

    /**
     * 启动假进度动画，并在设备标识就绪后请求应用配置
     */
    private fun startFakeProgress() {
        // 关闭进度条和进度文本的显示
        binding.progress.gone()
        // Both views are hidden, yet the animation below still runs and keeps writing the progress
        // text.
        binding.progressTv.gone()

        val progressBar = binding.progress
        val fakeListener = object : StripeProgressBar.OnProgressListener {
            override fun onProgress(progress: Int) {
                updateProgressText(progress)
            }
        }
        progressBar.animator?.cancel()
        // Goes only to 80 over 3 s, leaving the remainder for startProgressAnimation once the
        // config request ends in a non-exit error.
        progressBar.animator = ValueAnimator.ofInt(0, 80).also { it.duration = 3000L }
        progressBar.animator?.interpolator = AccelerateDecelerateInterpolator()
        progressBar.animator?.addUpdateListener(StartUpdateListener(progressBar, fakeListener))
        progressBar.animator?.addListener(StartEndListener(progressBar, fakeListener))
        progressBar.animator?.start()

        val deviceIdListener = object : DeviceIdHelper.Listener {
            override fun onResult(deviceId: String) {
                // The minimum display time is measured from the moment the device id arrives, not
                // from onCreate.
                splashTimer.startTime = System.currentTimeMillis()

                val onConfigSuccess: (AppConfigBean) -> Unit = { _ ->
                    applySplashStyle(true)
                    Log.d(TAG, "初始化广告sdk")
                    val block = SplashFinishAction(this@SplashActivity)
                    val elapsed = System.currentTimeMillis() - splashTimer.startTime
                    Log.d("Splash", "end() called with:dS= $elapsed duration = $splashDuration, block = $block")
                    // 保证启动页至少展示指定时长
                    if (elapsed < splashDuration) {
                        // Example: with elapsed 500 ms and splashDuration 2000 ms, the block is
                        // posted with a 1500 ms delay; with elapsed 2300 ms it runs at once.
                        splashTimer.handler.postDelayed(BlockTask(block), splashDuration - elapsed)
                    } else {
                        block.invoke()
                    }
                }
                val onConfigError: (String, Exception?) -> Unit = { code, e ->
                    if (code == "exitApp") {
                        // The activity is finished first, and the exit action is posted to the
                        // main looper, so it runs after this callback returns.
                        finish()
                        val message = e?.message ?: ""
                        val block = ExitAppAction(message)
                        Handler(Looper.getMainLooper()).post(BlockRunnable(block))
                    } else {
                        // Any other error code still completes the bar, and through onFinish it
                        // opens the H5 page without the config.
                        startProgressAnimation()
                    }
                }

                // 通过 ViewModel 请求应用配置
                viewModel.run {
                    AppConfigRequest.request(3, ConfigSuccessCallback(onConfigSuccess), ConfigErrorCallback(onConfigError))
                }
            }
        }

        // The listener is registered before the readiness check so that a result arriving later
        // can still reach it; on the direct path (id ready, or API below P) it is called
        // synchronously and then cleared.
        DeviceIdHelper.listener = deviceIdListener
        if (DeviceIdHelper.isReady || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            deviceIdListener.onResult(DeviceIdHelper.deviceId)
            DeviceIdHelper.listener = null
        }
    }
}
