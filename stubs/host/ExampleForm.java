// The extensions' example (App Inventor's part, on Robolectric): makes a Form, creates the
// extension -Dextension (its class name) with that Form as its container, calls its block
// -Dblock with the arguments -Dargs (a JSON array) as the blocks would, and prints what comes
// back and each event that the extension fires.
package host;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

public class ExampleForm extends Form {
    public Environment form$Mnenvironment = Environment.make("example");
    public Environment global$Mnvar$Mnenvironment = Environment.make("example-global-vars");

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        if (component != this) {
            System.out.println("event " + eventName + " " + runtime.getDisplayRepresentation(runtime.sanitizeComponentData(args)));
        }
    }

    /** Creates the extension on this form and calls one of its blocks; gives what the block gives. */
    public Object call(String extension, String block, Object... args) throws Throwable {
        runtime.$Stthis$Mnform$St = this;
        SimpleSymbol name = SimpleSymbol.valueOf("Extension1");
        if (!form$Mnenvironment.isBound(name)) {
            form$Mnenvironment.put(name, Invoke.make.apply2(extension, this));
        }
        for (int i = 0; i < args.length; i++) {
            args[i] = argument(args[i]);
        }
        return runtime.callComponentMethod(name, SimpleSymbol.valueOf(block), LList.makeList(args, 0), LList.Empty);
    }

    /** An argument "@Type" is a new App Inventor component of that type on this form, e.g. "@VerticalArrangement". */
    private Object argument(Object arg) throws Throwable {
        if (arg instanceof CharSequence && arg.toString().startsWith("@")) {
            return Invoke.make.apply2("com.google.appinventor.components.runtime." + arg.toString().substring(1), this);
        }
        return arg;
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static class Run {
        @Test
        public void run() throws Throwable {
            ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
            YailList args = (YailList) JsonUtil.getObjectFromJson(System.getProperty("args", "[]"), false);
            Object result = form.call(System.getProperty("extension"), System.getProperty("block"), args.toArray());
            System.out.println("result " + runtime.getDisplayRepresentation(result));
        }
    }
}
