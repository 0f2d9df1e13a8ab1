/*
 * Loads the library list from the app's Context and drops repeated entries before the list screen
 * shows it. The singleton is passed as the loader to librariesContainer.
 */
package libraries.ui;

import android.content.Context;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.util.ExtensionsKt;
import com.mikepenz.aboutlibraries.util.AndroidExtensionsKt;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LibrariesLoader extends Lambda implements Function1 {
    public static final LibrariesLoader INSTANCE = new LibrariesLoader();

    LibrariesLoader() {
        super(1);
    }

    @Override
    public Object invoke(final Object p1) {
        return this.loadLibraries((Context) p1);
    }

    public final Libs loadLibraries(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Libs libs = AndroidExtensionsKt.withContext(new Libs.Builder(), context).build();
        Iterable libraries = libs.getLibraries();
        // The key joins unique id, author and version with no separator. HashSet.add returns false
        // for a repeated key, so of two entries with id x, author y and version 1 only the first
        // is kept.
        HashSet seen = new HashSet();
        ArrayList distinct = new ArrayList();
        // keep the first library for each id, author and version
        for (Object element : libraries) {
            Library library = (Library) element;
            if (seen.add(library.getUniqueId() + ExtensionsKt.getAuthor(library) + library.getArtifactVersion())) {
                distinct.add(element);
            }
        }
        // The copy keeps the original licenses and swaps in only the filtered libraries, in the
        // order they were first seen.
        return libs.copy(distinct, libs.getLicenses());
    }
}
