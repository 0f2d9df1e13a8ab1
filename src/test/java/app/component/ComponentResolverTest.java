/*
 * Checks that ComponentResolver.findComponent unwraps nested GeneratedComponentManager holders
 * until it reaches an object implementing the requested entry point, and that it throws
 * IllegalStateException for a plain object.
 */
package app.component;

import static org.junit.Assert.assertSame;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import org.junit.Test;

public class ComponentResolverTest {
    private interface EntryPoint {}

    private static final class Component implements GeneratedComponent, EntryPoint {}

    @Test
    public void findsTheComponentThroughItsHolders() {
        Component component = new Component();
        GeneratedComponentManager<Object> inner = () -> component;
        // Two levels of managers: holder yields inner, and inner yields the component.
        GeneratedComponentManager<Object> holder = () -> inner;
        assertSame(component, ComponentResolver.findComponent(holder, EntryPoint.class));
    }

    @Test(expected = IllegalStateException.class)
    public void refusesAnObjectThatHoldsNoComponent() {
        ComponentResolver.findComponent(new Object(), EntryPoint.class);
    }
}
