/*
 * Builds the consent dialog that cannot be cancelled. Its message carries two clickable links
 * whose URLs are chosen by the APK's channel. The buttons forward to an optional
 * PrivacyDialogListener, which decides what happens next.
 */
package lib.core.app.splash

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.channel.policy.PolicyConfig
import app.channel.policy.PolicyRegistry
import lib.core.common.channel.ChannelUtil
import lib.core.web.WebPageLauncher

/** The privacy consent dialog: agree or disagree, with links to the user agreement and privacy policy. */
class HintDialog : DialogFragment() {
    var listener: PrivacyDialogListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back presses and outside taps do not close the dialog, so the user has to choose one of
        // the two buttons.
        isCancelable = false
        val channel = ChannelUtil.getChannel()
        val text = SpannableStringBuilder("欢迎使用！请你阅读并同意")
        // Uses the channel's own URL when the registry has one; otherwise it falls back to the
        // common link.
        appendLink(text, "用户协议", PolicyRegistry.userUrls[channel] ?: PolicyConfig.userLink)
        text.append("和")
        appendLink(text, "隐私政策", PolicyRegistry.privacyUrls[channel] ?: PolicyConfig.privacyLink)
        text.append("，了解我们如何收集、使用和保护你的个人信息。")
        val padding = (24 * resources.displayMetrics.density).toInt()
        val message = TextView(requireContext()).apply {
            this.text = text
            // The link spans react to taps only with LinkMovementMethod set on the TextView.
            movementMethod = LinkMovementMethod.getInstance()
            setPadding(padding, padding, padding, 0)
        }
        return AlertDialog.Builder(requireContext())
            .setTitle("用户协议与隐私政策")
            .setView(message)
            .setPositiveButton("同意") { _, _ -> listener?.onAgree(this) }
            .setNegativeButton("不同意") { _, _ -> listener?.onDisagree(this) }
            .create()
    }

    private fun appendLink(text: SpannableStringBuilder, title: String, url: String) {
        // The span covers the brackets and the title: the opening text is 12 characters long, so
        // the first link spans 12 to 18.
        val start = text.length
        text.append("《").append(title).append("》")
        val link = object : ClickableSpan() {
            override fun onClick(widget: View) = WebPageLauncher.start(widget.context, url, title, false)
        }
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the text appended afterwards out of the link.
        text.setSpan(link, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
