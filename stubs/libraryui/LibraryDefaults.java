// Stand-in for com.mikepenz.aboutlibraries.ui.compose.LibraryDefaults under the name the libraries
// screen uses. libraryColors (JVM name libraryColors-ro_MJ88) takes the four colours as the raw values
// Color holds on the JVM; the caller gives all four.
package libraryui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import com.mikepenz.aboutlibraries.ui.compose.LibraryColors;
import com.mikepenz.aboutlibraries.ui.compose.LibraryPadding;

import compose.Bridge;

public final class LibraryDefaults {
    public static final LibraryDefaults INSTANCE = new LibraryDefaults();
    public static final int $stable = com.mikepenz.aboutlibraries.ui.compose.LibraryDefaults.$stable;

    public LibraryColors libraryColors(long backgroundColor, long contentColor, long badgeBackgroundColor,
            long badgeContentColor, Composer composer, int changed, int defaults) {
        return Bridge.libraryColors(backgroundColor, contentColor, badgeBackgroundColor, badgeContentColor, composer, 0);
    }

    public LibraryPadding libraryPadding(PaddingValues namePadding, PaddingValues versionPadding,
            PaddingValues badgePadding, PaddingValues badgeContentPadding, Composer composer, int changed, int defaults) {
        return com.mikepenz.aboutlibraries.ui.compose.LibraryDefaults.INSTANCE.libraryPadding(namePadding, versionPadding,
                badgePadding, badgeContentPadding, composer, changed, defaults);
    }
}
