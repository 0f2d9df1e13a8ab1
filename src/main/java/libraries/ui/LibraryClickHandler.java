/*
 * Opens a library's website in the browser when its entry is tapped, using the Context captured
 * from the screen.
 */
package libraries.ui;

import android.content.Context;

import browser.Browser;

import com.mikepenz.aboutlibraries.entity.Library;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LibraryClickHandler extends Lambda implements Function1 {
    final Context $context;

    LibraryClickHandler(final Context $context) {
        super(1);
        this.$context = $context;
    }

    @Override
    public Object invoke(final Object p1) {
        this.openLibraryUrl((Library) p1);
        return Unit.INSTANCE;
    }

    public final void openLibraryUrl(Library library) {
        Intrinsics.checkNotNullParameter(library, "library");
        String website = library.getWebsite();
        // A library whose website is null or empty is ignored, so tapping it does nothing.
        if (!(website == null || website.length() == 0)) {
            Browser.openUrl(this.$context, website, false);
        }
    }
}
