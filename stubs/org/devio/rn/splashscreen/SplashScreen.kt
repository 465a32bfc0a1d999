// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
  /**
   * Shows an empty dialog, no launch_screen layout.
   */
  fun show(activity: Activity, fullScreen: Boolean) =
      Dialog(activity, if (fullScreen) android.R.style.Theme_NoTitleBar_Fullscreen else android.R.style.Theme_NoTitleBar).show()
}
