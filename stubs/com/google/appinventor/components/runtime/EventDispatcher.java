/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Routes a component's event to the form that registered the event's handler, under the name
 * that the form knows the component by.
 */
public class EventDispatcher {
    private static final class Registration {
        final HandlesEventDispatching dispatcher;
        final String componentName;
        final String eventName;

        Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
            this.dispatcher = dispatcher;
            this.componentName = componentName;
            this.eventName = eventName;
        }

        boolean is(HandlesEventDispatching dispatcher, String componentName, String eventName) {
            return this.dispatcher == dispatcher && this.componentName.equals(componentName) && this.eventName.equals(eventName);
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        unregisterEventForDelegation(dispatcher, componentName, eventName);
        registrations.add(new Registration(dispatcher, componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.removeIf(r -> r.is(dispatcher, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises the event: true when a handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        List<Registration> candidates;
        synchronized (EventDispatcher.class) {
            candidates = new ArrayList<>(registrations);
        }
        for (Registration r : candidates) {
            if (r.dispatcher == delegate && r.eventName.equals(eventName)
                    && delegate.dispatchEvent(component, r.componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
