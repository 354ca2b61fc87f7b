/*
 * An empty ViewModel with no state or methods of its own.
 */
package lib.core.app.splash

import androidx.lifecycle.ViewModel

class SplashViewModel : ViewModel()
