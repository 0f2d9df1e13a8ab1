package me.pridator.stack.ui.settings.libraries

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import libraries.ui.LibrariesScreenKt

/** Lists the libraries the app uses; the back arrow closes it. */
class LibrariesActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { LibrariesScreenKt.LibrariesScreen(::finish, currentComposer, 0) }
    }
}
