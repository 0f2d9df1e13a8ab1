package app.component;

import wa.a_2;
import wa.b_2;

public abstract class ComponentResolver {
    /**
     * Unwraps b_2 holders recursively until an a_2 is reached. Any other receiver type throws.
     */
    public static Object findComponent(Object receiver, Class type) {
        if (receiver instanceof a_2) {
            return type.cast(receiver);
        }
        if (!(receiver instanceof b_2)) {
            throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", receiver.getClass(), a_2.class, b_2.class));
        }
        return findComponent(((b_2) receiver).c(), type);
    }
}
