package app.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.widget.TextView;

import dh.o_2;

import f5.d_2;
import f5.g_2;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import nb.f_2;

import t4.e_2;

import za.k_2;

/**
 * Registers DrawableLoader with the builder and clears state on the TextView before and after
 * rendering.
 */
public class ImageLoaderPlugin extends za.a_2 {
    private final DrawableLoader loader;

    private static class DrawableLoader extends nb.b_2 {
        private final ImageRequestFactory factory;
        private final e_2 imageLoader;
        /**
         * Holds requests still in flight. Removing an entry marks that request finished or
         * cancelled, so later callbacks skip it.
         */
        private final Map<nb.a_2, d_2> pendingDrawables;

        private class ImageTarget implements h5.a_2 {
            private final AtomicBoolean completed;
            private final nb.a_2 props;

            private ImageTarget(nb.a_2 asyncDrawable, AtomicBoolean atomicBoolean) {
                this.props = asyncDrawable;
                this.completed = atomicBoolean;
            }

            @Override
            public void f(Drawable drawable) {
                if (drawable != null && this.props.i()) {
                    f_2.a(drawable);
                    this.props.n(drawable);
                }
            }

            @Override
            public void b(Drawable drawable) {
                // Applies only while the request is still tracked. A request already removed from
                // the map is ignored.
                if (DrawableLoader.this.pendingDrawables.remove(this.props) != null && drawable != null && this.props.i()) {
                    f_2.a(drawable);
                    this.props.n(drawable);
                }
            }

            @Override
            public void a(Drawable drawable) {
                // Also runs when the request finishes inside b() before it is registered. Setting
                // completed then keeps b() from tracking it.
                if (DrawableLoader.this.pendingDrawables.remove(this.props) != null || !this.completed.get()) {
                    this.completed.set(true);
                    if (this.props.i()) {
                        f_2.a(drawable);
                        this.props.n(drawable);
                    }
                }
            }
        }

        DrawableLoader(ImageRequestFactory imageRequestFactory, e_2 imageLoader) {
            this.pendingDrawables = new HashMap(2);
            this.factory = imageRequestFactory;
            this.imageLoader = imageLoader;
        }

        @Override
        public void a(nb.a_2 asyncDrawable) {
            // Removing the entry first means a callback arriving later finds nothing to update.
            d_2 disposable = this.pendingDrawables.remove(asyncDrawable);
            if (disposable != null) {
                this.factory.dispose(disposable);
            }
        }

        @Override
        public Drawable d(nb.a_2 asyncDrawable) {
            return null;
        }

        @Override
        public void b(nb.a_2 asyncDrawable) {
            // Shared with the target so a synchronous completion during imageLoader.b can be
            // detected.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ImageTarget imageTarget = new ImageTarget(asyncDrawable, atomicBoolean);
            g_2 request = this.factory.buildRequest(asyncDrawable).Q().t(imageTarget).a();
            d_2 disposable = this.imageLoader.b(request);
            // Only track the request when it has not already completed synchronously.
            if (!atomicBoolean.get()) {
                // From here on a() relies on the map entry alone, so cancelled requests stay
                // silent.
                atomicBoolean.set(true);
                this.pendingDrawables.put(asyncDrawable, disposable);
            }
        }
    }

    public interface ImageRequestFactory {
        g_2 buildRequest(nb.a_2 asyncDrawable);

        void dispose(d_2 disposable);
    }

    /**
     * Default factory: requests are built from the context, and disposal calls d_2.a() on the
     * handle.
     */
    public static ImageLoaderPlugin fromContext(final Context context) {
        return create(new ImageRequestFactory() {
            @Override
            public void dispose(d_2 disposable) {
                disposable.a();
            }

            @Override
            public g_2 buildRequest(nb.a_2 asyncDrawable) {
                return new g_2.a_2(context).d(asyncDrawable.a()).a();
            }
        }, t4.a_2.a(context));
    }

    public static ImageLoaderPlugin create(ImageRequestFactory imageRequestFactory, e_2 imageLoader) {
        return new ImageLoaderPlugin(imageRequestFactory, imageLoader);
    }

    ImageLoaderPlugin(ImageRequestFactory imageRequestFactory, e_2 imageLoader) {
        this.loader = new DrawableLoader(imageRequestFactory, imageLoader);
    }

    @Override
    public void b(za.g_2.b_2 builder) {
        builder.h(this.loader);
    }

    @Override
    public void f(TextView textView) {
        nb.d_2.b(textView);
    }

    @Override
    public void g(TextView textView, Spanned spanned) {
        nb.d_2.c(textView);
    }

    @Override
    public void k(k_2.a_2 builder) {
        builder.a(o_2.class, new nb.k_2());
    }
}
