/*
 * Exercises CustomRecyclerView's blocks on a real RecyclerView inside a VerticalArrangement, laid
 * out by Robolectric. The Host form answers the extension's CreateComponent and DataBind events as
 * a user's blocks would: it makes a Label in each new row and writes "Row n" into it, so a row's
 * text shows which position it was bound to. setUp sets Total, then takes the extension's
 * recyclerView from the form's environment. create builds the list, and settle runs the main
 * looper for 100 ms so layout, posted work and scroll events happen before the checks. Events
 * arrive as strings in Host.events.
 */
package com.zalridex.customrecyclerview;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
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
        /**
         * Each event as its name and arguments, with any ViewHolder written as "row" so the
         * strings do not change from run to run.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            // Only the copy is rewritten, so the blocks below still get the real ViewHolder in
            // args.
            Object[] shown = args.clone();
            for (int i = 0; i < shown.length; i++) {
                shown[i] = shown[i] instanceof RecyclerView.ViewHolder ? "row" : shown[i];
            }
            events.add(eventName + Arrays.toString(shown));
            try {
                // CreateComponent carries the new row's parent first: a Label is made inside it,
                // registered under the id "id", and given the click listener behind ItemClicked.
                if (eventName.equals("CreateComponent")) {
                    Label label = new Label((ComponentContainer) call("", "GetParentAsContainer", args[0]));
                    call("", "AddComponentToParent", label, args[0], "id");
                    call("", "AddClickListener", label, args[0], "id");
                } else if (eventName.equals("DataBind")) {
                    ((Label) call("", "GetComponentFromParent", args[0])).Text("Row " + args[1]);
                }
            } catch (Throwable e) {
                // dispatchGenericEvent cannot throw checked exceptions, so block failures are
                // rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
    }

    Host form;
    VerticalArrangement list;
    RecyclerView rv;

    @Before
    public void setUp() throws Throwable {
        form = Robolectric.buildActivity(Host.class).setup().get();
        call("Total", 0);
        // The extension is found in the form's environment by its symbol, and its recyclerView
        // field is the view the layout checks use.
        rv = ((CustomRecyclerView) form.form$Mnenvironment.get(gnu.mapping.SimpleSymbol.valueOf("Extension1"))).recyclerView;
        list = new VerticalArrangement(form);
        // -2 is App Inventor's fill-parent width; the fixed height of 300 lets only a few rows
        // fit, so the scrolling tests have somewhere to go.
        list.Width(-2);
        list.Height(300);
    }

    Object call(String block, Object... args) throws Throwable {
        return form.call(CustomRecyclerView.class.getName(), block, args);
    }

    /**
     * In these tests layout 1 is a list and 2 a grid, and orientation 1 is vertical and 2
     * horizontal.
     */
    void create(int layout, int orientation, int total) throws Throwable {
        call("CreateRecyclerView", list, layout, orientation);
        call("Total", total);
        settle();
    }

    void settle() {
        // 100 ms of main-looper time runs layout and posted callbacks; smooth scrolls below need
        // longer idles.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    String text(int position) throws Throwable {
        // Block positions start at 1, so text(1) is the first row.
        return ((Label) call("GetComponentFromPosition", position)).Text();
    }

    @Test
    public void rowsAreMadeAndBound() throws Throwable {
        // View types are given per position as strings; the rows receive them as numbers in
        // OnCreateViewHolder.
        call("SetViewType", YailList.makeList(Arrays.asList("7", "8", "7")));
        create(1, 1, 3);
        // The RecyclerView ends up as the second child of the arrangement's inner layout.
        assertSame(rv, ((ViewGroup) ((ViewGroup) list.getView()).getChildAt(0)).getChildAt(1));
        assertEquals(3, rv.getChildCount());
        assertEquals(Arrays.asList("Row 1", "Row 2", "Row 3"), Arrays.asList(text(1), text(2), text(3)));
        assertTrue(form.events.containsAll(Arrays.asList("OnCreateViewHolder[row, 7]", "OnCreateViewHolder[row, 8]", "DataBind[row, 3]")));
        // Parent, component and position blocks are checked as round trips starting from position
        // 2.
        Object parent = call("GetParentFromPosition", 2);
        Label label = (Label) call("GetComponentFromParent", parent);
        assertSame(parent, call("GetParentFromComponent", label));
        assertEquals(2, number(call("GetPositionFromComponent", label)));
        assertEquals(2, number(call("GetPositionFromParent", parent)));
        assertSame(label.getView().getParent().getParent(), ((VerticalArrangement) call("GetParentAsContainer", parent)).getView());
        // A changed parent id is seen both from the parent and from the Label inside it.
        call("ChangeIdOfParent", "second", parent);
        assertEquals("second", call("GetIdFromParent", parent));
        assertEquals("second", call("GetIdFromComponent", label));
        assertEquals(true, call("IsParentView", label));
        assertEquals(false, call("IsParentView", list));
        // In a vertical list each row is as wide as the RecyclerView.
        assertEquals(rv.getWidth(), ((View) label.getView().getParent().getParent()).getWidth());
        // Bad arguments return null or 0 and report through ErrorOccurred instead of throwing; a
        // component outside any row leaves a ClassCastException message as the last event.
        assertEquals(null, call("GetParentAsContainer", "x"));
        assertEquals(0, number(call("GetPositionFromParent", "x")));
        assertEquals(0, number(call("GetPositionFromComponent", list)));
        assertTrue(form.events.contains("ErrorOccurred[Invalid Parent View]"));
        assertTrue(form.events.get(form.events.size() - 1).startsWith("ErrorOccurred[java.lang.ClassCastException"));
    }

    @Test
    public void horizontalRowsSitSideBySide() throws Throwable {
        create(1, 2, 3);
        // Adapter positions start at 0.
        View first = rv.findViewHolderForAdapterPosition(0).itemView;
        View second = rv.findViewHolderForAdapterPosition(1).itemView;
        // In a horizontal list the second row starts where the first ends, at the same top, and a
        // row takes less than half the width, so rows wrap their content.
        assertTrue(second.getLeft() == first.getRight() && second.getTop() == first.getTop() && first.getWidth() < rv.getWidth() / 2);
    }

    @Test
    public void horizontalListTellsWhereItScrolled() throws Throwable {
        create(1, 2, 100);
        // Creation events are cleared so only the scroll's events are looked at.
        form.events.clear();
        rv.scrollBy(100, 0);
        int offset = number(call("GetHorizontalOffset"));
        // ScrollChanged reports the horizontal offset, then the vertical one.
        assertTrue(offset > 0 && form.events.contains("ScrollChanged[" + offset + ", 0]"));
        // A horizontal scroll short of the end fires no ReachedBottom.
        assertTrue(form.events.stream().noneMatch(e -> e.startsWith("ReachedBottom")));
        call("ScrollToBottom", false);
        settle();
        // Reaching the end of a horizontal list fires ReachedBottom with the vertical offset,
        // which is 0 here.
        assertTrue(form.events.contains("ReachedBottom[0]"));
    }

    @Test
    public void clickedRowFiresItsPosition() throws Throwable {
        create(1, 1, 3);
        Label label = (Label) call("GetComponentFromPosition", 2);
        label.getView().performClick();
        label.getView().performLongClick();
        assertTrue(form.events.containsAll(Arrays.asList("ItemClicked[2, " + label + ", id, row]", "ItemLongClicked[2, " + label + ", id, row]")));
    }

    int number(Object value) {
        return ((Number) value).intValue();
    }

    @Test
    public void notifyUpdatesTheList() throws Throwable {
        create(1, 1, 5);
        // Inserting at position 1 raises Total from 5 to 6; the new row is bound as Row 1, while
        // shifted rows are not rebound and keep their old text, so positions 2 and 3 read Row 1
        // and Row 2.
        call("NotifyItemInserted", 1);
        assertEquals(6, number(call("Total")));
        settle();
        assertEquals(Arrays.asList("Row 1", "Row 1", "Row 2"), Arrays.asList(text(1), text(2), text(3)));
        // NotifyItemChanged rebinds only that row, so position 3 now reads Row 3.
        call("NotifyItemChanged", 3);
        settle();
        assertEquals("Row 3", text(3));
        // Moving 3 to 1 shifts the rows between down by one without rebinding them.
        call("NotifyItemMoved", 3, 1);
        settle();
        assertEquals(Arrays.asList("Row 3", "Row 1", "Row 1"), Arrays.asList(text(1), text(2), text(3)));
        // Removing position 2 twice drops two rows, so 6 becomes 4.
        call("NotifyItemRemoved", 2);
        call("NotifyItemRemoved", 2);
        settle();
        assertEquals(4, rv.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Row 3", "Row 3", "Row 4"), Arrays.asList(text(1), text(2), text(3)));
        // Setting Total directly to 2 leaves exactly two row views.
        call("Total", 2);
        settle();
        assertEquals(2, rv.getChildCount());
    }

    @Test
    public void scrollsAndTellsWhere() throws Throwable {
        create(1, 1, 100);
        // The list starts at the top, which fires ReachedTop with offset 0.
        assertTrue(form.events.contains("ReachedTop[0]"));
        // Position 90 has no row view yet, so the block returns null and reports an error.
        assertEquals(null, call("GetComponentFromPosition", 90));
        assertTrue(form.events.contains("ErrorOccurred[Invalid Parent view]"));
        // ScrollToPosition scrolls only far enough to show the row, so 50 becomes the last visible
        // position.
        call("ScrollToPosition", 50);
        settle();
        assertTrue(number(call("GetFirstVisibleItemPosition")) > 1 && number(call("GetLastVisibleItemPosition")) == 50);
        int offset = number(call("GetVerticalOffset"));
        assertTrue(offset > 0 && form.events.contains("ScrollChanged[0, " + offset + "]"));
        // After scrolling to the end the last visible position equals Total, 100, and
        // ReachedBottom carries the vertical offset.
        call("ScrollToBottom", false);
        settle();
        assertEquals(100, number(call("GetLastVisibleItemPosition")));
        assertTrue(form.events.contains("ReachedBottom[" + call("GetVerticalOffset") + "]"));
        form.events.clear();
        call("ScrollToTop", true);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, number(call("GetFirstVisibleItemPosition")));
        assertTrue(form.events.contains("ReachedTop[0]"));
        // A smooth scroll to 30 ends with it as the first visible row, while ScrollToPosition left
        // its target last.
        call("SmoothScrollToPosition", 30);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(30, number(call("GetFirstVisibleItemPosition")));
        // A vertical list has no horizontal offset.
        assertEquals(0, number(call("GetHorizontalOffset")));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void swipesAndDragsFireAndDraw() throws Throwable {
        // These options are set before create, and the list it builds swipes and drags with them.
        call("LeftSwipeAble", true);
        call("Draggable", true);
        call("SwipeLabelFontTypefaceImport", "BebasNeue-Regular.ttf");
        create(1, 1, 3);
        // The typeface property reads back the file name it was given.
        assertEquals("BebasNeue-Regular.ttf", call("SwipeLabelFontTypefaceImport"));
        // A solid blue 12 by 12 PNG is written to a temporary file as the left-swipe icon, so its
        // pixels can be found in the drawing.
        File icon = File.createTempFile("icon", ".png");
        try (FileOutputStream out = new FileOutputStream(icon)) {
            Bitmap blue = Bitmap.createBitmap(12, 12, Bitmap.Config.ARGB_8888);
            blue.eraseColor(Color.BLUE);
            blue.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        call("LeftIcon", icon.getPath());
        call("LeftSwipeBackgroundColor", Color.GREEN);
        call("LeftSwipedText", "Gone");
        call("SwipeLeftLabelColor", Color.WHITE);
        call("RightSwipeBackgroundColor", Color.RED);
        ItemTouchHelper.Callback callback = callback();
        RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(1);
        // With dragging on, rows move in all four directions; LEFT is the only swipe direction.
        assertEquals(ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.START | ItemTouchHelper.END, ItemTouchHelper.LEFT), callback.getMovementFlags(rv, row));
        Bitmap bitmap = Bitmap.createBitmap(rv.getWidth(), rv.getHeight(), Bitmap.Config.ARGB_8888);
        // A dX of -150 draws the row as if dragged 150 pixels left, onto a bitmap the size of the
        // list.
        callback.onChildDraw(new Canvas(bitmap), rv, row, -150, 0, ItemTouchHelper.ACTION_STATE_SWIPE, true);
        View item = row.itemView;
        int y = (item.getTop() + item.getBottom()) / 2;
        // Green fills the 150 pixels uncovered at the row's right end; one pixel further left
        // stays transparent.
        assertEquals(Color.GREEN, bitmap.getPixel(item.getRight() - 149, item.getTop()));
        // The blue icon sits near the right edge at the row's vertical middle.
        assertEquals(Color.BLUE, bitmap.getPixel(item.getRight() - 20, y));
        int white = 0;
        // White label text lies in the strip left of the icon; counting white pixels keeps the
        // check independent of the font's exact shapes.
        for (int x = item.getRight() - 150; x < item.getRight() - 30; x++) {
            for (int j = item.getTop(); j < item.getBottom(); j++) {
                white += bitmap.getPixel(x, j) == Color.WHITE ? 1 : 0;
            }
        }
        assertTrue(white > 10);
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(item.getRight() - 151, y));
        // onChildDraw also moves the row sideways by dX.
        assertEquals(-150, item.getTranslationX(), 0);
        // A dX of +40 paints the red right-swipe background over the row's first 40 pixels.
        callback.onChildDraw(new Canvas(bitmap), rv, row, 40, 0, ItemTouchHelper.ACTION_STATE_SWIPE, true);
        assertEquals(Color.RED, bitmap.getPixel(item.getLeft() + 39, y));
        // Swiping adapter row 1 left fires LeftSwiped with its block position, 2; the Swiping
        // events carry dX, dY and the direction constant, 4 for LEFT and 8 for RIGHT.
        callback.onSwiped(row, ItemTouchHelper.LEFT);
        // The component at position 1 is kept to follow it through the drag.
        Object dragged = call("GetComponentFromPosition", 1);
        // Moving adapter row 0 onto row 2 fires ItemDragged[1, 3] and leaves the dragged component
        // at position 3.
        callback.onMove(rv, rv.findViewHolderForAdapterPosition(0), rv.findViewHolderForAdapterPosition(2));
        settle();
        assertEquals(3, number(call("GetPositionFromComponent", dragged)));
        assertTrue(form.events.containsAll(Arrays.asList("Swiping[-150, 0, 4]", "Swiping[40, 0, 8]", "LeftSwiped[2]", "ItemDragged[1, 3]")));
        // With drag off and both swipes on, the drag flags are 0 and the swipe flags are LEFT and
        // RIGHT, and one touch helper is attached as an item decoration.
        call("Draggable", false);
        call("RightSwipeAble", true);
        assertEquals(ItemTouchHelper.Callback.makeMovementFlags(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT), callback().getMovementFlags(rv, row));
        assertEquals(1, rv.getItemDecorationCount());
        // Turning both swipes off removes the helper entirely.
        call("LeftSwipeAble", false);
        call("RightSwipeAble", false);
        assertEquals(0, rv.getItemDecorationCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void swipeDrawsInTheDesignersColours() throws Throwable {
        // Only the two swipe switches are set, so the colours checked are the defaults: green for
        // left, red for right, and white text.
        call("LeftSwipeAble", true);
        call("RightSwipeAble", true);
        create(1, 1, 3);
        RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(1);
        View item = row.itemView;
        int y = (item.getTop() + item.getBottom()) / 2;
        Bitmap bitmap = Bitmap.createBitmap(rv.getWidth(), rv.getHeight(), Bitmap.Config.ARGB_8888);
        callback().onChildDraw(new Canvas(bitmap), rv, row, -150, 0, ItemTouchHelper.ACTION_STATE_SWIPE, true);
        assertEquals(Color.GREEN, bitmap.getPixel(item.getRight() - 149, item.getTop()));
        callback().onChildDraw(new Canvas(bitmap), rv, row, 150, 0, ItemTouchHelper.ACTION_STATE_SWIPE, true);
        assertEquals(Color.RED, bitmap.getPixel(item.getLeft() + 149, item.getTop()));
        int white = 0;
        // White pixels along the middle line of the red strip show that the right-swipe text is
        // drawn.
        for (int x = item.getLeft(); x < item.getLeft() + 150; x++) {
            white += bitmap.getPixel(x, y) == Color.WHITE ? 1 : 0;
        }
        assertTrue(white > 0);
    }

    /** The callback of the ItemTouchHelper attached last. */
    ItemTouchHelper.Callback callback() throws Exception {
        // ItemTouchHelper keeps its callback in a private field, read here by reflection from the
        // list's last item decoration.
        Field field = ItemTouchHelper.class.getDeclaredField("mCallback");
        field.setAccessible(true);
        return (ItemTouchHelper.Callback) field.get(rv.getItemDecorationAt(rv.getItemDecorationCount() - 1));
    }

    @Test
    public void animatesReversedRows() throws Throwable {
        // An unknown animation name is ignored and the property still reads None.
        call("Animation", "Spin");
        assertEquals("None", call("Animation"));
        call("Animation", "Rotate");
        call("AnimationDuration", 1000);
        // The choreographer is paused so animation frames follow the idled looper clock.
        call("ReverseLayout", true);
        call("ItemAnimator", false);
        ShadowChoreographer.setPaused(true);
        create(1, 1, 3);
        View first = ((Label) call("GetComponentFromPosition", 1)).getView();
        // After 400 ms of a 1000 ms Rotate animation the row is partly faded in and turned by a
        // negative angle.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(first.getAlpha() + " " + first.getRotation(), first.getAlpha() > 0 && first.getAlpha() < 1 && first.getRotation() < 0);
        // Two more seconds end the animation at full alpha.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, first.getAlpha(), 0);
        // In a reversed layout adapter position 0 lies below position 1.
        assertTrue(rv.findViewHolderForAdapterPosition(0).itemView.getTop() > rv.findViewHolderForAdapterPosition(1).itemView.getTop());
        assertEquals(null, rv.getItemAnimator());
    }

    @Test
    public void gridOverScrolls() throws Throwable {
        // Three per row: positions 0 to 2 share a top, and 3 and 4 start the next row together.
        call("GridRowCount", 3);
        call("OverScrollEffect", true);
        create(2, 1, 9);
        int[] tops = new int[5];
        for (int i = 0; i < 5; i++) {
            tops[i] = rv.findViewHolderForAdapterPosition(i).itemView.getTop();
        }
        assertTrue(tops[0] == tops[2] && tops[3] > tops[2] && tops[3] == tops[4]);
        // A down and a batched move pull the list downward past its top, which should fire an
        // OverScrolled with a non-zero value.
        rv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        MotionEvent move = MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 20, 0);
        move.addBatch(20, 10, 80, 1, 1, 0);
        rv.dispatchTouchEvent(move);
        // The events list is the failure message, so a failing run shows what fired.
        assertTrue(form.events.toString(), form.events.stream().anyMatch(e -> e.startsWith("OverScrolled[") && !e.equals("OverScrolled[0]")));
    }
}
