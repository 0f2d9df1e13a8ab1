@file:JvmName("Browser")

package browser

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens [url] in the app that views it; [newTask] starts that app in a task of its own. */
fun Context.openUrl(url: String, newTask: Boolean = false) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}
