package link;

import android.view.View;

import deeplink.DeepLinker;

/**
 * Hands every tapped link in rendered text to the DeepLinker.
 */
public final class LinkResolver implements io.noties.markwon.LinkResolver {
    private final DeepLinker deepLinker;

    public LinkResolver(DeepLinker deepLinker) {
        this.deepLinker = deepLinker;
    }

    @Override
    public void resolve(View view, String link) {
        this.deepLinker.open(view.getContext(), link);
    }
}
