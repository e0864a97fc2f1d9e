package host;

import com.google.appinventor.components.runtime.Component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The extensions' example form, keeping the events that its extension fires. */
public class EventsForm extends ExampleForm {
    public final List<String> events = new ArrayList<>();

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Events the form raises for itself are skipped, so the list holds only what the extension
        // fired.
        if (component != this) {
            events.add(eventName + " " + Arrays.toString(args));
        }
    }
}
