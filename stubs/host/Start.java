// The start command's host (stands in for a device, on Robolectric). With -Dscreen it starts
// that screen by class name the way Android does, with the start value -Dstart (JSON) if given,
// and the values -Dstatic (a JSON object) in StaticVariable as earlier screens would leave them,
// then prints each visible component with its text, any dialog, toast or next screen it shows,
// and saves a PNG of it as target/<screen>.png. With -Dextension it runs the extensions' example
// (ExampleForm) instead.
package host;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.zalridex.staticvar.staticvariable.StaticVariable;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

public class Start {
    public static void main(String[] args) {
        boolean example = !System.getProperty("extension", "").isEmpty();
        Result result = new JUnitCore().run(example ? Request.method(ExampleForm.Run.class, "run")
                : Request.method(Screen.class, "start"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Screen {
        @Test
        public void start() throws Exception {
            String screen = System.getProperty("screen");
            Class<?> type = Class.forName("com.cynetro.matkaniotron.Dubai_Satta." + screen);
            Intent intent = new Intent();
            String value = System.getProperty("start", "");
            if (!value.isEmpty()) {
                intent.putExtra(Form.ARGUMENT_NAME, value);
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type.asSubclass(Activity.class), intent);
            // Values that earlier screens would have left in StaticVariable.
            YailDictionary values = (YailDictionary) JsonUtil.getObjectFromJson(System.getProperty("static", "{}"), true);
            for (Map.Entry<Object, Object> entry : values.entrySet()) {
                new StaticVariable((Form) controller.get()).SetValue(entry.getKey().toString(), entry.getValue());
            }
            Activity form = controller.setup().get();
            shadowOf(getMainLooper()).idle();
            show(form);
            save(form, "target/" + screen + ".png");
        }
    }

    /** Prints the screen's visible components, its dialog, toast and the screen it opened. */
    public static void show(Activity form) throws Exception {
        System.out.println("Screen " + form.getClass().getSimpleName() + " \"" + form.getTitle() + "\"");
        for (Field field : form.getClass().getFields()) {
            Object component = field.get(form);
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                String text = "";
                try {
                    Method getter = component.getClass().getMethod("Text");
                    text = ": " + getter.invoke(component);
                } catch (NoSuchMethodException e) {
                    // a component with no text
                }
                System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")" + text);
            }
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            TextView message = dialog.findViewById(android.R.id.message);
            System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " / " + (message == null ? "" : message.getText()));
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        Intent next = shadowOf(form).peekNextStartedActivity();
        if (next != null) {
            System.out.println("  opens: " + next.getComponent().getClassName() + " " + next.getStringExtra(Form.ARGUMENT_NAME));
        }
        if (form.isFinishing()) {
            System.out.println("  closed");
        }
    }

    /** Draws the screen's window on a bitmap and writes it as a PNG. */
    public static void save(Activity form, String path) throws Exception {
        View root = form.getWindow().getDecorView();
        int width = form.getResources().getDisplayMetrics().widthPixels;
        int height = form.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + path);
    }
}
