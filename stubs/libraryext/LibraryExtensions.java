// Stand-in for com.mikepenz.aboutlibraries.ui.compose.util.ExtensionsKt under the name the
// libraries screen uses: getAuthor(library) = the library's developers, else its organisation.
package libraryext;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.util.ExtensionsKt;

public final class LibraryExtensions {
    public static String getAuthor(Library library) {
        return ExtensionsKt.getAuthor(library);
    }
}
