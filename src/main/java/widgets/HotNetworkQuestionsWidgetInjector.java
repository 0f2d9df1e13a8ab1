/*
 * Static setters that write a HotNetworkQuestionsWidget's repository and image loader fields
 * directly. Each call sets one field, and a field keeps its old value until its setter runs.
 */
package widgets;

import coil.ImageLoader;
import me.pridator.stack.ui.widgets.HotNetworkQuestionsWidget;
import repository.HotNetworkRepository;

public final class HotNetworkQuestionsWidgetInjector {
    /**
     * The private constructor keeps the class from being created, since it has only static
     * methods.
     */
    private HotNetworkQuestionsWidgetInjector() {}

    public static void injectRepository(HotNetworkQuestionsWidget instance, HotNetworkRepository repository) {
        instance.repository = repository;
    }

    public static void injectImageLoader(HotNetworkQuestionsWidget instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }
}
