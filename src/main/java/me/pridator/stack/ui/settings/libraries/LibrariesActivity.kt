/*
 * Shows the libraries screen from LibrariesScreenKt in Compose, after inject passes the activity
 * to the component's injectLibrariesActivity.
 */
package me.pridator.stack.ui.settings.libraries

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.di.ActivityComponentBase
import libraries.ui.LibrariesScreenKt
import me.pridator.stack.ui.BaseActivity

/** Lists the libraries the app uses; the back arrow closes it. */
class LibrariesActivity : BaseActivity() {
    override fun inject(component: ActivityComponentBase) {
        component.injectLibrariesActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finish is passed as the screen's back action, so triggering that action ends this
        // activity.
        setContent { LibrariesScreenKt.LibrariesScreen(::finish, currentComposer, 0) }
    }
}
