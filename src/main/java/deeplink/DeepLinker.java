package deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link in the app when one of its screens handles it, otherwise in another app such as
 * the browser.
 */
public final class DeepLinker {

    public void open(Context context, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.getPackageName());
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent.setPackage(null);
        }
        context.startActivity(intent);
    }
}
