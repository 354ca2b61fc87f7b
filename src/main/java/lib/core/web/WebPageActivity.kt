package lib.core.web

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/** Shows a web page; its title in the action bar, or no bar when the title is empty. */
class WebPageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = intent.getStringExtra(WebPageLauncher.EXTRA_TITLE)
        if (title.isNullOrEmpty()) supportActionBar?.hide() else setTitle(title)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra(WebPageLauncher.EXTRA_URL) ?: "")
    }
}
