package compose

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

/** The unmerged semantics nodes of the activity's Compose content, once the main looper is idle. */
fun Activity.semanticsNodes(): List<SemanticsNode> {
    shadowOf(Looper.getMainLooper()).idle()
    fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
    return find(window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
}

val SemanticsNode.text: String? get() = config.getOrNull(SemanticsProperties.Text)?.joinToString()

val SemanticsNode.description: String? get() = config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString()

/** Clicks the nearest node that handles clicks, this one or an ancestor. */
fun SemanticsNode.click() {
    generateSequence(this) { it.parent }.first { SemanticsActions.OnClick in it.config }
        .config[SemanticsActions.OnClick].action!!()
}
