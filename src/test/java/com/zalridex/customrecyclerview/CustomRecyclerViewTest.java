package com.zalridex.customrecyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import host.ExampleForm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CustomRecyclerViewTest {
    /** The example form, with blocks that make a Label in each row and show its position in it. */
    public static class Host extends ExampleForm {
        final List<String> events = new ArrayList<>();

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            Object[] shown = args.clone();
            for (int i = 0; i < shown.length; i++) {
                shown[i] = shown[i] instanceof RecyclerView.ViewHolder ? "row" : shown[i];
            }
            events.add(eventName + Arrays.toString(shown));
            try {
                if (eventName.equals("CreateComponent")) {
                    Label label = new Label((ComponentContainer) call("", "GetParentAsContainer", args[0]));
                    call("", "AddComponentToParent", label, args[0], "id");
                    call("", "AddClickListener", label, args[0], "id");
                } else if (eventName.equals("DataBind")) {
                    ((Label) call("", "GetComponentFromParent", args[0])).Text("Row " + args[1]);
                }
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    }

    Host form;
    CustomRecyclerView crv;
    VerticalArrangement list;
    RecyclerView rv;

    @Before
    public void setUp() throws Throwable {
        form = Robolectric.buildActivity(Host.class).setup().get();
        call("Total", 0);
        crv = (CustomRecyclerView) form.form$Mnenvironment.get(gnu.mapping.SimpleSymbol.valueOf("Extension1"));
        rv = crv.recyclerView;
        list = new VerticalArrangement(form);
        list.Width(-2);
        list.Height(300);
    }

    Object call(String block, Object... args) throws Throwable {
        return form.call(CustomRecyclerView.class.getName(), block, args);
    }

    void create(int layout, int orientation, int total) throws Throwable {
        call("CreateRecyclerView", list, layout, orientation);
        call("Total", total);
        settle();
    }

    void settle() {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    String text(int position) throws Throwable {
        return ((Label) call("GetComponentFromPosition", position)).Text();
    }

    @Test
    public void rowsAreMadeAndBound() throws Throwable {
        call("SetViewType", YailList.makeList(Arrays.asList("7", "8", "7")));
        create(1, 1, 3);
        assertSame(rv, ((ViewGroup) list.getView()).getChildAt(0) instanceof ViewGroup ? ((ViewGroup) ((ViewGroup) list.getView()).getChildAt(0)).getChildAt(1) : null);
        assertEquals(3, rv.getChildCount());
        assertEquals(Arrays.asList("Row 1", "Row 2", "Row 3"), Arrays.asList(text(1), text(2), text(3)));
        assertTrue(form.events.containsAll(Arrays.asList("OnCreateViewHolder[row, 7]", "OnCreateViewHolder[row, 8]", "DataBind[row, 3]")));
        Object parent = call("GetParentFromPosition", 2);
        Label label = (Label) call("GetComponentFromParent", parent);
        assertSame(parent, call("GetParentFromComponent", label));
        assertEquals(2, ((Number) call("GetPositionFromComponent", label)).intValue());
        assertEquals(2, ((Number) call("GetPositionFromParent", parent)).intValue());
        assertSame(label.getView().getParent().getParent(), ((VerticalArrangement) call("GetParentAsContainer", parent)).getView());
        call("ChangeIdOfParent", "second", parent);
        assertEquals("second", call("GetIdFromParent", parent));
        assertEquals("second", call("GetIdFromComponent", label));
        assertEquals(true, call("IsParentView", label));
        assertEquals(false, call("IsParentView", list));
        assertEquals(rv.getWidth(), ((View) label.getView().getParent().getParent()).getWidth());
    }

    @Test
    public void clickedRowFiresItsPosition() throws Throwable {
        create(1, 1, 3);
        Label label = (Label) call("GetComponentFromPosition", 2);
        label.getView().performClick();
        label.getView().performLongClick();
        assertTrue(form.events.containsAll(Arrays.asList("ItemClicked[2, " + label + ", id, row]", "ItemLongClicked[2, " + label + ", id, row]")));
    }
}
