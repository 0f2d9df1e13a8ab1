// Stand-in for com.mikepenz.aboutlibraries.util.AndroidExtensionsKt under the name the libraries
// screen uses: withContext reads the raw resource aboutlibraries.
package context;

import android.content.Context;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.util.AndroidExtensionsKt;

public final class LibsBuilders {
    public static Libs.Builder withContext(Libs.Builder builder, Context context) {
        return AndroidExtensionsKt.withContext(builder, context);
    }
}
