package lib.core.app.splash

import android.app.Activity
import androidx.fragment.app.DialogFragment
import lib.core.common.util.KvStore

/**
 * Agree stores the consent, closes the dialog and recreates the splash, which then loads;
 * disagree closes the dialog and the app. The dialog is removed before the activity goes, so
 * that it does not come back with the activity's saved state.
 */
class PrivacyDialogListener(private val activity: Activity) {
    fun onAgree(dialog: DialogFragment) {
        KvStore.kv.putBoolean("KEY_IS_AGREE_PRIVACY", true)
        dialog.dismissAllowingStateLoss()
        activity.recreate()
    }

    fun onDisagree(dialog: DialogFragment) {
        dialog.dismissAllowingStateLoss()
        activity.finish()
    }
}
