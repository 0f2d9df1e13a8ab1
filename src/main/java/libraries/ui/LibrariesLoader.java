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
        Libs $this$apply = AndroidExtensionsKt.withContext(new Libs.Builder(), context).build();
        // Keeps the first library for each key, in the original order.
        Iterable $this$distinctBy$iv = $this$apply.getLibraries();
        HashSet seen$iv = new HashSet();
        ArrayList destination$iv$iv = new ArrayList();
        // keep the first library for each id, author and version
        for (Object element$iv$iv : $this$distinctBy$iv) {
            Library it = (Library) element$iv$iv;
            // The key is the plain concatenation, e.g. id "x", author "A", version "1.0" gives
            // "xA1.0". A null part adds the text "null".
            if (seen$iv.add(it.getUniqueId() + ExtensionsKt.getAuthor(it) + it.getArtifactVersion())) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        // The result is a copy holding the deduplicated list.
        return $this$apply.copy(destination$iv$iv, $this$apply.getLicenses());
    }
}
