/*
 * Plugs Coil image loading into Markwon so images in rendered Markdown fill their AsyncDrawables
 * asynchronously. The plugin installs one DrawableLoader as the configuration's async loader,
 * registers ImageSpanFactory for Image nodes, and unschedules then reschedules a TextView's
 * drawables around each setText. For each drawable, load() builds a request through the
 * ImageRequestFactory, attaches an ImageTarget and enqueues it; the pending map links drawables to
 * their Disposables until the target finishes or cancel() disposes the request. A per-request
 * AtomicBoolean shared by load() and the target separates a completion inside enqueue from a later
 * one.
 */
package app.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.widget.TextView;

import coil.Coil;
import coil.ImageLoader;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.target.Target;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonSpansFactory;
import io.noties.markwon.image.AsyncDrawable;
import io.noties.markwon.image.AsyncDrawableLoader;
import io.noties.markwon.image.AsyncDrawableScheduler;
import io.noties.markwon.image.DrawableUtils;
import io.noties.markwon.image.ImageSpanFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.commonmark.node.Image;

public class ImageLoaderPlugin extends AbstractMarkwonPlugin {
    /**
     * Created once per plugin and handed to every configuration builder this plugin configures, so
     * they share one pending map.
     */
    private final DrawableLoader loader;

    private static class DrawableLoader extends AsyncDrawableLoader {
        private final ImageRequestFactory factory;
        private final ImageLoader imageLoader;
        /**
         * An entry's presence is what lets onSuccess and onError deliver a result and what
         * cancel() disposes.
         */
        private final Map<AsyncDrawable, Disposable> pendingDrawables;

        private class ImageTarget implements Target {
            /**
             * False only until load() registers the request or a success arrives first.
             */
            private final AtomicBoolean completed;
            private final AsyncDrawable asyncDrawable;

            private ImageTarget(AsyncDrawable asyncDrawable, AtomicBoolean completed) {
                this.asyncDrawable = asyncDrawable;
                this.completed = completed;
            }

            @Override
            public void onStart(Drawable drawable) {
                // Shows the drawable Coil passes at start without touching the pending map, so the
                // request stays cancellable.
                if (drawable != null && this.asyncDrawable.isAttached()) {
                    DrawableUtils.applyIntrinsicBoundsIfEmpty(drawable);
                    this.asyncDrawable.setResult(drawable);
                }
            }

            @Override
            public void onError(Drawable drawable) {
                // Delivers only while the drawable is still tracked, so an error after cancel() is
                // ignored, and a null error drawable is skipped.
                if (DrawableLoader.this.pendingDrawables.remove(this.asyncDrawable) != null && drawable != null && this.asyncDrawable.isAttached()) {
                    DrawableUtils.applyIntrinsicBoundsIfEmpty(drawable);
                    this.asyncDrawable.setResult(drawable);
                }
            }

            @Override
            public void onSuccess(Drawable drawable) {
                // Also runs when the request finishes inside load() before it is registered. Setting
                // completed then keeps load() from tracking it.
                if (DrawableLoader.this.pendingDrawables.remove(this.asyncDrawable) != null || !this.completed.get()) {
                    this.completed.set(true);
                    // A detached drawable is still marked done and untracked but receives no
                    // result.
                    if (this.asyncDrawable.isAttached()) {
                        DrawableUtils.applyIntrinsicBoundsIfEmpty(drawable);
                        this.asyncDrawable.setResult(drawable);
                    }
                }
            }
        }

        DrawableLoader(ImageRequestFactory imageRequestFactory, ImageLoader imageLoader) {
            this.pendingDrawables = new HashMap(2);
            this.factory = imageRequestFactory;
            this.imageLoader = imageLoader;
        }

        @Override
        public void cancel(AsyncDrawable asyncDrawable) {
            // Removing the entry first means a late onSuccess or onError for this drawable finds
            // nothing to deliver; a drawable with no pending request is ignored.
            Disposable disposable = this.pendingDrawables.remove(asyncDrawable);
            if (disposable != null) {
                this.factory.dispose(disposable);
            }
        }

        @Override
        public Drawable placeholder(AsyncDrawable asyncDrawable) {
            // No placeholder is supplied up front; any placeholder arrives through
            // ImageTarget.onStart instead.
            return null;
        }

        @Override
        public void load(AsyncDrawable asyncDrawable) {
            // Shared with the target so a synchronous completion during imageLoader.enqueue can be
            // detected.
            AtomicBoolean completed = new AtomicBoolean(false);
            ImageTarget imageTarget = new ImageTarget(asyncDrawable, completed);
            // The factory's request is copied through newBuilder() so this drawable's ImageTarget
            // replaces any target the factory set.
            ImageRequest request = this.factory.buildRequest(asyncDrawable).newBuilder().target(imageTarget).build();
            // The returned Disposable is what cancel() later hands to the factory's dispose().
            Disposable disposable = this.imageLoader.enqueue(request);
            // Only track the request when it has not already completed synchronously.
            if (!completed.get()) {
                // From here on onSuccess() relies on the map entry alone, so cancelled requests stay
                // silent.
                completed.set(true);
                // Example: enqueue returns with no callback yet, so completed becomes true and the
                // entry is stored; a later onSuccess removes it and delivers. Had onSuccess fired
                // inside enqueue, completed would already be true and nothing is stored.
                this.pendingDrawables.put(asyncDrawable, disposable);
            }
        }
    }

    /**
     * Decides how a drawable's destination becomes a request and how a request is released; load()
     * overrides the target of each built request.
     */
    public interface ImageRequestFactory {
        ImageRequest buildRequest(AsyncDrawable asyncDrawable);

        void dispose(Disposable disposable);
    }

    /**
     * Default factory: requests are built from the context, and disposal calls dispose() on the
     * handle.
     */
    public static ImageLoaderPlugin fromContext(final Context context) {
        // Coil.imageLoader returns the shared ImageLoader for the context.
        return create(new ImageRequestFactory() {
            @Override
            public void dispose(Disposable disposable) {
                disposable.dispose();
            }

            @Override
            public ImageRequest buildRequest(AsyncDrawable asyncDrawable) {
                // Only the drawable's destination is set as data; every other request option stays
                // at Coil's defaults.
                return new ImageRequest.Builder(context).data(asyncDrawable.getDestination()).build();
            }
        }, Coil.imageLoader(context));
    }

    /**
     * Accepts any factory and ImageLoader, so request building and disposal can differ from
     * fromContext.
     */
    public static ImageLoaderPlugin create(ImageRequestFactory imageRequestFactory, ImageLoader imageLoader) {
        return new ImageLoaderPlugin(imageRequestFactory, imageLoader);
    }

    ImageLoaderPlugin(ImageRequestFactory imageRequestFactory, ImageLoader imageLoader) {
        this.loader = new DrawableLoader(imageRequestFactory, imageLoader);
    }

    @Override
    public void configureConfiguration(MarkwonConfiguration.Builder builder) {
        // Makes Markwon hand image drawables to this loader's load() and cancel().
        builder.asyncDrawableLoader(this.loader);
    }

    @Override
    public void afterSetText(TextView textView) {
        // Scheduling after setText attaches the new text's AsyncDrawables to the view.
        AsyncDrawableScheduler.schedule(textView);
    }

    @Override
    public void beforeSetText(TextView textView, Spanned spanned) {
        // Unscheduling before new spans arrive detaches the previous text's drawables, which lets
        // Markwon cancel their pending loads.
        AsyncDrawableScheduler.unschedule(textView);
    }

    @Override
    public void configureSpansFactory(MarkwonSpansFactory.Builder builder) {
        // Image nodes become ImageSpanFactory spans, which carry the AsyncDrawables this loader
        // fills.
        builder.setFactory(Image.class, new ImageSpanFactory());
    }
}
