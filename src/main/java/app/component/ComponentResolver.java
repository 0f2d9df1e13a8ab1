/*
 * Locates a Hilt GeneratedComponent behind a holder object and casts it to the requested type,
 * following generatedComponent() through as many manager layers as needed.
 */
package app.component;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ComponentResolver {
    /**
     * Unwraps GeneratedComponentManager holders recursively until a GeneratedComponent is reached.
     * Any other receiver type throws.
     */
    public static Object findComponent(Object receiver, Class type) {
        if (receiver instanceof GeneratedComponent) {
            // Class.cast throws ClassCastException when the component is not an instance of type.
            return type.cast(receiver);
        }
        if (!(receiver instanceof GeneratedComponentManager)) {
            throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", receiver.getClass(), GeneratedComponent.class, GeneratedComponentManager.class));
        }
        return findComponent(((GeneratedComponentManager) receiver).generatedComponent(), type);
    }
}
