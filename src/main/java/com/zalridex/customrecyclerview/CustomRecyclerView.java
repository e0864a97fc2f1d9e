/*
 * Provides an App Inventor component that shows a RecyclerView whose rows are VerticalArrangement
 * containers built from blocks, with swipe, drag, over-scroll and entry-animation options. The
 * property setters only store values in fields until CreateRecyclerView runs. That call builds the
 * adapter and layout manager, attaches the list inside the given arrangement, and then passes the
 * stored values back through their setters so they reach the live view. ComponentAdapter creates a
 * holder per row and raises OnCreateViewHolder, where blocks fill the row and register components
 * with AddComponentToParent; DataBind then fills each row by its 1-based position. The row count
 * comes only from itemCount, and two maps link components, holders and containers so lookups work
 * in each direction.
 */
package com.zalridex.customrecyclerview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailList;
import com.zalridex.customrecyclerview.Swipe.RecyclerViewSwipeDecorator;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import me.everything.android.ui.overscroll.IOverScrollDecor;
import me.everything.android.ui.overscroll.IOverScrollUpdateListener;
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

import org.jetbrains.annotations.NotNull;

/**
 * Keeps all list state in fields shared by the block methods, the adapter and the swipe callback.
 * Positions seen by blocks are 1-based while RecyclerView indexes from 0, so the blocks here that
 * take or return a position subtract or add one; for example block position 3 is adapter index 2.
 */
public final class CustomRecyclerView extends AndroidNonvisibleComponent implements Component {
    // Maps each added component to the view holder it belongs to
    public final HashMap componentParents = new HashMap();
    /**
     * Maps each ViewHolder to the VerticalArrangement that wraps its row; the ViewHolder
     * constructor fills it and GetParentAsContainer reads it. Holders are recycled, so it holds
     * one entry per holder created, not one per item.
     */
    public final HashMap parentContainers = new HashMap();
    /**
     * Per-row view types as Integers, indexed from 0. When the list is empty every row gets type
     * 0; otherwise getItemViewType reads it by index, so it needs at least itemCount entries.
     */
    public final ArrayList viewTypes = new ArrayList();
    public final Activity activity;
    /**
     * True inside the companion REPL form, where loadTypeface reads fonts from the app's external
     * files directory instead of the packaged assets.
     */
    public final boolean isReplForm;
    /**
     * Created in the constructor, before any adapter exists, so the scroll listener and the offset
     * methods already have a view to work on.
     */
    public final RecyclerView recyclerView;
    /**
     * Set by Animation only for names it recognises; for "None" it keeps its earlier value, and
     * onBindViewHolder does not use it then because it checks animationName first.
     */
    public Techniques animationTechnique;
    public boolean overScrollEnabled = false;
    /**
     * Set by CreateRecyclerView; setters that touch the adapter or layout manager check it, so
     * before creation they only store their value.
     */
    public boolean recyclerViewCreated = false;
    public boolean reverseLayout = false;
    /**
     * Span count passed to GridLayoutManager; it is read only when the grid is built, so changing
     * it afterwards does not change the layout.
     */
    public int gridRowCount;
    public boolean draggable = false;
    /**
     * Raw value passed to CreateRecyclerView and compared only with Vertical(), so any value other
     * than 1 is treated as horizontal here, in the scroll listener and in ViewHolder.
     */
    public int orientation;
    public String animationName;
    public long animationDurationMs;
    /**
     * Row count returned by getItemCount. Total sets it, NotifyItemInserted and NotifyItemRemoved
     * change it by one, and ScrollToBottom uses it for the last index.
     */
    public int itemCount;
    public boolean itemAnimatorEnabled = false;
    public boolean leftSwipeEnabled = false;
    public boolean rightSwipeEnabled = false;
    /**
     * Holds either a LinearLayoutManager or a GridLayoutManager; the latter extends the former, so
     * calls made through this field work for both.
     */
    public LinearLayoutManager layoutManager;
    /**
     * Read on every call of drawSwipeDecoration. swipeLabelFontAsset stays null until set, and
     * loadTypeface then catches the exception from the null name and returns null.
     */
    public String swipeLabelFontAsset, leftIconAsset, rightIconAsset, leftSwipedLabel, rightSwipedLabel;
    /**
     * ARGB colour ints, given their defaults by the constructor.
     */
    public int swipeLeftLabelColor, swipeRightLabelColor, leftSwipeBackgroundColor, rightSwipeBackgroundColor;
    /**
     * Hidden arrangement created inside the parent. Each row container is created in it and then
     * detached, so it only acts as the container the VerticalArrangement constructor needs.
     */
    public HorizontalArrangement hostArrangement;
    /**
     * The helper currently attached, kept so attachSwipeHelper can detach it before attaching a
     * new one.
     */
    public ItemTouchHelper itemTouchHelper;

    /**
     * Runs the setters with the designer defaults so the fields hold usable values even for
     * properties the designer never sets. activity and recyclerView are assigned only afterwards;
     * this order works because those setters only store fields while recyclerViewCreated is false.
     */
    public CustomRecyclerView(ComponentContainer container) {
        super(container.$form());
        isReplForm = container.$form() instanceof ReplForm;
        Animation("None");
        AnimationDuration(200);
        Total(0);
        GridRowCount(2);
        LeftSwipeBackgroundColor(0xFF00FF00);
        RightSwipeBackgroundColor(0xFFFF0000);
        SwipeLeftLabelColor(0xFFFFFFFF);
        SwipeRightLabelColor(0xFFFFFFFF);
        LeftSwipedText("Left Swiped");
        RightSwipedText("Right Swiped");

        activity = container.$context();
        recyclerView = new RecyclerView(container.$context());
        // MATCH_PARENT LinearLayout params fit the LinearLayout inside the parent arrangement,
        // which is where CreateRecyclerView adds the list.
        recyclerView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // With nested scrolling off, the list does not pass its scroll deltas to a scrolling
        // parent.
        recyclerView.setNestedScrollingEnabled(false);
        // Each scroll callback raises exactly one of ReachedBottom, ReachedTop or ScrollChanged.
        // For example, a vertical list scrolled back to its start that can still scroll down has
        // offsets 0 and 0, so ReachedTop(0) fires; at offset 40 it raises ScrollChanged(0, 40).
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull @NotNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Bottom takes priority: when the list cannot scroll further towards its end (down,
                // or right in a horizontal list), only ReachedBottom fires even if the offsets are
                // also zero, as with a list shorter than the screen.
                if (!(orientation == Vertical() ? recyclerView.canScrollVertically(1) : recyclerView.canScrollHorizontally(1)))
                    ReachedBottom(GetVerticalOffset());
                else if (GetVerticalOffset() == 0 && GetHorizontalOffset() == 0)
                    ReachedTop(GetVerticalOffset());
                else
                    ScrollChanged(GetHorizontalOffset(), GetVerticalOffset());
            }
        });
    }

    // Draws the swipe background, icons and labels behind the item being swiped
    public static void drawSwipeDecoration(CustomRecyclerView customRecyclerView, Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {

        // A new decorator is built on each call from the current fields, so property changes show
        // on the next draw. Both icons are loaded through MediaUtil on every call, and an
        // IOException from that load skips the decoration for that call.
        try {
            new RecyclerViewSwipeDecorator.Builder(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
                    .addSwipeLeftActionIcon(MediaUtil.getBitmapDrawable(customRecyclerView.form, customRecyclerView.leftIconAsset))
                    .addSwipeLeftBackgroundColor(customRecyclerView.leftSwipeBackgroundColor)
                    .addSwipeLeftLabel(customRecyclerView.leftSwipedLabel)
                    .addSwipeRightActionIcon(MediaUtil.getBitmapDrawable(customRecyclerView.form, customRecyclerView.rightIconAsset))
                    .addSwipeRightBackgroundColor(customRecyclerView.rightSwipeBackgroundColor)
                    .addSwipeRightLabel(customRecyclerView.rightSwipedLabel)
                    .setSwipeLeftLabelColor(customRecyclerView.swipeLeftLabelColor)
                    .setSwipeRightLabelColor(customRecyclerView.swipeRightLabelColor)
                    .setSwipeLeftLabelTypeface(customRecyclerView.loadTypeface(customRecyclerView.swipeLabelFontAsset))
                    .setSwipeRightLabelTypeface(customRecyclerView.loadTypeface(customRecyclerView.swipeLabelFontAsset))
                    .create()
                    .decorate();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Linear 1 and Grid 2 select the layout manager in CreateRecyclerView; any value other than
     * Linear builds a grid.
     */
    @SimpleProperty
    public int Linear() {
        return 1;
    }

    @SimpleProperty
    public int Grid() {
        return 2;
    }

    /**
     * Vertical 1 and Horizontal 2 select the orientation; only Vertical is compared, so other
     * numbers act as horizontal.
     */
    @SimpleProperty
    public int Vertical() {
        return 1;
    }

    @SimpleProperty
    public int Horizontal() {
        return 2;
    }

    /**
     * Maps the chosen name to a YoYo technique played when a row is bound. Matching is
     * case-sensitive: "Slide Left" gives SlideInLeft, but "slide left" or any other unknown name
     * stores "None" and leaves animationTechnique unchanged. "Pulse" and "Slide Out Left" are also
     * accepted from blocks even though the designer choices do not list them.
     */
    @DesignerProperty(defaultValue = "None", editorType = "choices",
            editorArgs = {"None", "Flip X", "Flip Y", "Landing", "Flash", "Slide Left", "Slide Right", "Slide Down", "Slide Up", "Stand Up", "Rotate", "Roll", "Wave"})
    @SimpleProperty
    public void Animation(String name) {
        animationName = name;
        if (name.equals("Pulse")) {
            animationTechnique = Techniques.Pulse;
        } else if (name.equals("Slide Out Left")) {
            animationTechnique = Techniques.SlideOutLeft;
        } else if (name.equals("Slide Left")) {
            animationTechnique = Techniques.SlideInLeft;
        } else if (name.equals("Slide Right")) {
            animationTechnique = Techniques.SlideInRight;
        } else if (name.equals("Slide Up")) {
            animationTechnique = Techniques.SlideInUp;
        } else if (name.equals("Slide Down")) {
            animationTechnique = Techniques.SlideInDown;
        } else if (name.equals("Flip X")) {
            animationTechnique = Techniques.FlipInX;
        } else if (name.equals("Flip Y")) {
            animationTechnique = Techniques.FlipInY;
        } else if (name.equals("Roll")) {
            animationTechnique = Techniques.RollIn;
        } else if (name.equals("Landing")) {
            animationTechnique = Techniques.Landing;
        } else if (name.equals("Rotate")) {
            animationTechnique = Techniques.RotateIn;
        } else if (name.equals("Flash")) {
            animationTechnique = Techniques.Flash;
        } else if (name.equals("Wave")) {
            animationTechnique = Techniques.Wave;
        } else if (name.equals("Stand Up")) {
            animationTechnique = Techniques.StandUp;
        } else {
            animationName = "None";
        }
    }

    /**
     * Before creation only the flag is stored and CreateRecyclerView passes it back through this
     * setter. When it is false, setItemAnimator(null) removes RecyclerView's default animator, so
     * change and move notifications update rows without animation.
     */
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty
    public void ItemAnimator(boolean value) {
        itemAnimatorEnabled = value;
        if (recyclerViewCreated) {
            if (value)
                recyclerView.setItemAnimator(new DefaultItemAnimator());
            else recyclerView.setItemAnimator(null);
        }
    }

    @SimpleProperty
    public boolean ItemAnimator() {
        return itemAnimatorEnabled;
    }

    @SimpleProperty
    public String Animation() {
        return animationName;
    }

    /**
     * Duration in milliseconds for each row's entry animation; onBindViewHolder reads it at bind
     * time, so a change applies to the next rows bound.
     */
    @DesignerProperty(defaultValue = "200", editorType = "non_negative_integer")
    @SimpleProperty
    public void AnimationDuration(long number) {
        animationDurationMs = number;
    }

    @SimpleProperty
    public long AnimationDuration() {
        return animationDurationMs;
    }

    /**
     * Asset name that drawSwipeDecoration loads through MediaUtil for left swipes; this setter
     * only stores it.
     */
    @DesignerProperty(editorType = "asset")
    @SimpleProperty
    public void LeftIcon(String assetName) {
        leftIconAsset = assetName;
    }

    @SimpleProperty
    public String LeftIcon() {
        return leftIconAsset;
    }

    @DesignerProperty(editorType = "asset")
    @SimpleProperty
    public void RightIcon(String assetName) {
        rightIconAsset = assetName;
    }

    @SimpleProperty
    public String RightIcon() {
        return rightIconAsset;
    }

    /**
     * Colour that drawSwipeDecoration paints behind an item being swiped left.
     */
    @DesignerProperty(defaultValue = "&HFF00FF00", editorType = "color")
    @SimpleProperty
    public void LeftSwipeBackgroundColor(int argb) {
        leftSwipeBackgroundColor = argb;
    }

    @SimpleProperty
    public int LeftSwipeBackgroundColor() {
        return leftSwipeBackgroundColor;
    }

    @DesignerProperty(defaultValue = "&HFFFF0000", editorType = "color")
    @SimpleProperty
    public void RightSwipeBackgroundColor(int argb) {
        rightSwipeBackgroundColor = argb;
    }

    @SimpleProperty
    public int RightSwipeBackgroundColor() {
        return rightSwipeBackgroundColor;
    }

    /**
     * Label text drawn during a left swipe; the colour and font come from the separate label
     * properties.
     */
    @DesignerProperty(defaultValue = "Left Swiped")
    @SimpleProperty
    public void LeftSwipedText(String text) {
        leftSwipedLabel = text;
    }

    @SimpleProperty
    public String LeftSwipedText() {
        return leftSwipedLabel;
    }

    @DesignerProperty(defaultValue = "Right Swiped")
    @SimpleProperty
    public void RightSwipedText(String text) {
        rightSwipedLabel = text;
    }

    @SimpleProperty
    public String RightSwipedText() {
        return rightSwipedLabel;
    }

    /**
     * Rebuilds the touch helper at once. This works even before CreateRecyclerView, because
     * recyclerView already exists.
     */
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty
    public void Draggable(boolean value) {
        draggable = value;
        attachSwipeHelper();
    }

    @SimpleProperty
    public boolean Draggable() {
        return draggable;
    }

    /**
     * Rebuilds the touch helper with the new swipe flags, just as Draggable does.
     */
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty
    public void LeftSwipeAble(boolean value) {
        leftSwipeEnabled = value;
        attachSwipeHelper();
    }

    @SimpleProperty
    public boolean LeftSwipeAble() {
        return leftSwipeEnabled;
    }

    /**
     * Rebuilds the touch helper; with both swipe options on, the helper gets LEFT and RIGHT
     * together.
     */
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty
    public void RightSwipeAble(boolean value) {
        rightSwipeEnabled = value;
        attachSwipeHelper();
    }

    @SimpleProperty
    public boolean RightSwipeAble() {
        return rightSwipeEnabled;
    }

    /**
     * Read only inside CreateRecyclerView, where the decorator is set up. Changing it afterwards
     * stores the flag but neither adds nor removes the effect.
     */
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty
    public void OverScrollEffect(boolean value) {
        overScrollEnabled = value;
    }

    @SimpleProperty
    public boolean OverScrollEffect() {
        return overScrollEnabled;
    }

    /**
     * Only stored; CreateRecyclerView reads it when it builds a grid.
     */
    @DesignerProperty(defaultValue = "2", editorType = "non_negative_integer")
    @SimpleProperty
    public void GridRowCount(int number) {
        gridRowCount = number;
    }

    @SimpleProperty
    public int GridRowCount() {
        return gridRowCount;
    }

    /**
     * Applies the value through the LinearLayoutManager field, which also reaches a grid because
     * GridLayoutManager extends LinearLayoutManager. stackFromEnd is set to the same value, so the
     * two always change together.
     */
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty
    public void ReverseLayout(boolean value) {
        reverseLayout = value;
        if (recyclerViewCreated) {
            if (layoutManager != null) {
                layoutManager.setReverseLayout(value);
                layoutManager.setStackFromEnd(reverseLayout);
            } else if (layoutManager instanceof GridLayoutManager) {
                ((GridLayoutManager) layoutManager).setReverseLayout(value);
                ((GridLayoutManager) layoutManager).setStackFromEnd(reverseLayout);
            }
        }
    }

    @SimpleProperty
    public boolean ReverseLayout() {
        return reverseLayout;
    }

    /**
     * Once the list exists, notifyDataSetChanged makes RecyclerView rebind every visible row
     * through DataBind. The NotifyItem blocks, by contrast, affect one row each.
     */
    @DesignerProperty(defaultValue = "0", editorType = "non_negative_integer")
    @SimpleProperty
    public void Total(int number) {
        itemCount = number;
        if (recyclerViewCreated)
            recyclerView.getAdapter().notifyDataSetChanged();
    }

    @SimpleProperty
    public int Total() {
        return itemCount;
    }

    /**
     * Asset file name for both swipe labels; "none" in any case makes loadTypeface return null.
     */
    @DesignerProperty(editorType = "asset")
    @SimpleProperty
    public void SwipeLabelFontTypefaceImport(String fileName) {
        swipeLabelFontAsset = fileName;
    }

    @SimpleProperty
    public String SwipeLabelFontTypefaceImport() {
        return swipeLabelFontAsset;
    }

    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty
    public void SwipeLeftLabelColor(int argb) {
        swipeLeftLabelColor = argb;
    }

    @SimpleProperty
    public int SwipeLeftLabelColor() {
        return swipeLeftLabelColor;
    }

    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty
    public void SwipeRightLabelColor(int argb) {
        swipeRightLabelColor = argb;
    }

    @SimpleProperty
    public int SwipeRightLabelColor() {
        return swipeRightLabelColor;
    }

    /**
     * Fires right after OnCreateViewHolder for the same holder, so blocks written for either event
     * run.
     */
    @SimpleEvent(description = "DEPRECATED")
    public void CreateComponent(Object view) {
        EventDispatcher.dispatchEvent(this, "CreateComponent", view);
    }

    /**
     * view is the ComponentAdapter.ViewHolder. Blocks build row components into its container,
     * taken from GetParentAsContainer, and register them with AddComponentToParent. viewType comes
     * from SetViewType, or is 0.
     */
    @SimpleEvent
    public void OnCreateViewHolder(Object view, int viewType) {
        EventDispatcher.dispatchEvent(this, "OnCreateViewHolder", view, viewType);
    }

    /**
     * view is the holder being reused or filled and position is 1-based; blocks update the
     * holder's components from their own data here.
     */
    @SimpleEvent
    public void DataBind(Object view, int position) {
        EventDispatcher.dispatchEvent(this, "DataBind", view, position);
    }

    @SimpleEvent
    public void ErrorOccurred(String value) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", value);
    }

    @SimpleEvent
    public void LeftSwiped(int position) {
        EventDispatcher.dispatchEvent(this, "LeftSwiped", position);
    }

    @SimpleEvent
    public void RightSwiped(int position) {
        EventDispatcher.dispatchEvent(this, "RightSwiped", position);
    }

    @SimpleEvent
    public void ItemDragged(int sourcePosition, int targetPosition) {
        EventDispatcher.dispatchEvent(this, "ItemDragged", sourcePosition, targetPosition);
    }

    @SimpleEvent
    public void OverScrolled(int height) {
        EventDispatcher.dispatchEvent(this, "OverScrolled", height);
    }

    @SimpleEvent
    public void ScrollChanged(int xOffset, int yOffset) {
        EventDispatcher.dispatchEvent(this, "ScrollChanged", xOffset, yOffset);
    }

    /**
     * Runs only once; later calls see IsRecyclerViewCreated true and do nothing. The list is added
     * to the first child of the parent's view, which is cast to LinearLayout. Any exception during
     * setup is reported through ErrorOccurred and logged rather than thrown to the blocks.
     */
    @SimpleFunction
    public void CreateRecyclerView(HVArrangement parent, int layoutManager, int orientation) {
        if (!IsRecyclerViewCreated()) {
            try {
                // Hidden, so it never shows, but it gives each row container a parent to be
                // created in.
                hostArrangement = new HorizontalArrangement(parent);
                hostArrangement.Visible(false);
                Log.i("Custom Recycler View", "CreateRecyclerView: Recycler View is created");
                RecyclerView.Adapter adapter = new ComponentAdapter();
                recyclerView.setAdapter(adapter);
                Log.i("Custom Recycler View", "CreateRecyclerView: Adding Scroll listener");
                // The flag is set here so the setters passed their stored values further down
                // (Total, ItemAnimator, ReverseLayout) act on the live view instead of only
                // storing.
                recyclerViewCreated = true;
                this.orientation = orientation;
                // Example: layoutManager 2 with orientation 1 builds a vertical GridLayoutManager
                // with gridRowCount spans, which are columns; with orientation 2 the spans become
                // rows.
                if (layoutManager == Linear()) {
                    LinearLayoutManager layout = new LinearLayoutManager(activity);
                    if (orientation == Vertical()) {
                        layout.setOrientation(RecyclerView.VERTICAL);
                    } else {
                        layout.setOrientation(RecyclerView.HORIZONTAL);
                    }
                    this.layoutManager = layout;
                    recyclerView.setLayoutManager(layout);
                } else {
                    GridLayoutManager layout = new GridLayoutManager(activity, gridRowCount);
                    if (orientation == Vertical()) {
                        layout.setOrientation(RecyclerView.VERTICAL);
                    } else {
                        layout.setOrientation(RecyclerView.HORIZONTAL);
                    }
                    recyclerView.setLayoutManager(layout);
                    this.layoutManager = layout;
                }
                ((LinearLayout) ((ViewGroup) parent.getView()).getChildAt(0)).addView(recyclerView);
                // The decorator takes over touch handling at the list's ends. Its float offset is
                // passed to OverScrolled cast to int, which truncates, so 12.7 is reported as 12.
                if (overScrollEnabled) {
                    IOverScrollDecor decor;
                    if (orientation == Vertical()) {
                        decor = OverScrollDecoratorHelper.setUpOverScroll(recyclerView, OverScrollDecoratorHelper.ORIENTATION_VERTICAL);
                    } else {
                        decor = OverScrollDecoratorHelper.setUpOverScroll(recyclerView, OverScrollDecoratorHelper.ORIENTATION_HORIZONTAL);
                    }
                    decor.setOverScrollUpdateListener(new IOverScrollUpdateListener() {
                        @Override
                        public void onOverScrollUpdate(IOverScrollDecor decor, int state, float offset) {
                            OverScrolled((int) offset);
                        }
                    });
                    Log.i("Custom Recycler View", "CreateRecyclerView: Overscroll implemented");
                }
                // Passing each stored value back through its setter applies the ones that need the
                // live view; the rest just assign the same value again. LeftIcon, RightIcon and
                // the swipe flags are not passed back here, but drawSwipeDecoration and
                // attachSwipeHelper read them directly.
                ReverseLayout(ReverseLayout());
                GridRowCount(GridRowCount());
                OverScrollEffect(OverScrollEffect());
                Animation(Animation());
                AnimationDuration(AnimationDuration());
                Total(Total());
                SwipeLabelFontTypefaceImport(SwipeLabelFontTypefaceImport());
                SwipeLeftLabelColor(SwipeLeftLabelColor());
                SwipeRightLabelColor(SwipeRightLabelColor());
                LeftSwipeBackgroundColor(LeftSwipeBackgroundColor());
                RightSwipeBackgroundColor(RightSwipeBackgroundColor());
                RightSwipedText(RightSwipedText());
                LeftSwipedText(LeftSwipedText());
                ItemAnimator(ItemAnimator());
                // Attaches the touch helper now, in case the swipe or drag flags were set before
                // the view existed.
                attachSwipeHelper();
            } catch (Exception exception) {
                ErrorOccurred(exception.getMessage());
                Log.i("Custom Recycler View", "Create RecyclerView: " + exception.getMessage());
            }
        }
    }

    /**
     * A holder keeps one component and one id, so a second call for the same holder replaces both.
     * componentParents keeps an entry for each component registered, including the earlier one. A
     * parent that is not a holder is ignored without an error.
     */
    @SimpleFunction
    public void AddComponentToParent(AndroidViewComponent component, Object parent, String id) {
        if (parent instanceof ComponentAdapter.ViewHolder) {
            try {
                ComponentAdapter.ViewHolder vh = (ComponentAdapter.ViewHolder) parent;
                vh.component = component;
                vh.parentId = id;
                componentParents.put(component, parent);
            } catch (Exception e) {
                ErrorOccurred(e.getMessage());
            }
        }
    }

    /**
     * Replaces the whole list and parses each entry with Integer.parseInt. A non-numeric entry
     * throws NumberFormatException after the list was cleared and the earlier entries were added.
     * Example: ["0","1","0"] gives rows 1 and 3 type 0 and row 2 type 1.
     */
    @SimpleFunction
    public void SetViewType(YailList list) {
        viewTypes.clear();
        for (String value : list.toStringArray()) {
            viewTypes.add(Integer.parseInt(value));
        }
    }

    /**
     * Chooses the view that receives the listeners. For MakeroidCardView, or an arrangement whose
     * IsCard method returns true, it is the first child of the component's view instead of the
     * outer view. IsCard is found by name through reflection; a non-void return is required and
     * cast to boolean. A parent that is not a holder adds no listeners.
     */
    @SimpleFunction
    public void AddClickListener(AndroidViewComponent component, Object parent, String id) {
        if (parent instanceof ComponentAdapter.ViewHolder) {
            View view = component.getView();
            String name = component.getClass().getSimpleName();
            if (name.equals("MakeroidCardView")) {
                view = ((ViewGroup) view).getChildAt(0);
            } else if (name.equals("HorizontalArrangement") || name.equalsIgnoreCase("VerticalArrangement")) {
                Method[] methods = component.getClass().getMethods();
                for (Method method : methods) {
                    if (method.getName().equalsIgnoreCase("IsCard") && !method.getReturnType().getName().equalsIgnoreCase("void")) {
                        try {
                            boolean isCard = (boolean) method.invoke(component);
                            if (isCard) {
                                view = ((ViewGroup) view).getChildAt(0);
                            }
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            Log.e("Custom Recycler View", "getFinalView: " + e.getMessage());
                        }
                    }
                }
            }
            // Position is read at click time through getAdapterPosition, so a recycled holder
            // reports its current row. The +1 makes it 1-based, and a holder no longer in the
            // adapter gives NO_POSITION, -1, plus 1, which is 0.
            ComponentAdapter.ViewHolder viewHolder = (ComponentAdapter.ViewHolder) parent;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ItemClicked(viewHolder.getAdapterPosition() + 1, component, id, viewHolder);
                }
            });
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ItemLongClicked(viewHolder.getAdapterPosition() + 1, component, id, viewHolder);
                    // Returning false marks the long press as unhandled, so the view can still
                    // perform its click on release, and ItemClicked may follow ItemLongClicked.
                    return false;
                }
            });

        }
    }

    /**
     * Posted to the view's message queue, so the adapter is notified after the current block
     * finishes. Position 3 notifies index 2.
     */
    @SimpleFunction
    public void NotifyItemChanged(final int position) {
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                recyclerView.getAdapter().notifyItemChanged(position - 1);
            }
        });
    }

    /**
     * itemCount rises at once, before the posted notify runs, so getItemCount already gives the
     * new size when the adapter handles the insertion at position - 1.
     */
    @SimpleFunction
    public void NotifyItemInserted(final int position) {
        itemCount++;
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                recyclerView.getAdapter().notifyItemInserted(position - 1);
            }
        });

    }

    /**
     * Both positions are changed to indexes; itemCount stays the same, and the blocks' own data
     * must already be in the new order for the rebind to match.
     */
    @SimpleFunction
    public void NotifyItemMoved(final int fromPosition, final int toPosition) {
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                recyclerView.getAdapter().notifyItemMoved(fromPosition - 1, toPosition - 1);
            }
        });
    }

    /**
     * itemCount drops at once, so later reads of Total or a ScrollToBottom already use the smaller
     * count.
     */
    @SimpleFunction
    public void NotifyItemRemoved(final int position) {
        itemCount--;
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                recyclerView.getAdapter().notifyItemRemoved(position - 1);
            }
        });
    }

    /**
     * Scroll offset in pixels as the layout manager computes it; 0 at the start of a horizontal
     * list and also for any vertical list.
     */
    @SimpleFunction
    public int GetHorizontalOffset() {
        return recyclerView.computeHorizontalScrollOffset();
    }

    @SimpleFunction
    public int GetVerticalOffset() {
        return recyclerView.computeVerticalScrollOffset();
    }

    /**
     * Jumps without animation; position 1 is index 0. Before creation nothing happens.
     */
    @SimpleFunction
    public void ScrollToPosition(int position) {
        if (recyclerViewCreated) {
            recyclerView.scrollToPosition(position - 1);
        }
    }

    /**
     * StartSnapScroller brings the target row to the top of a vertical list instead of stopping as
     * soon as it is visible.
     */
    @SimpleFunction(description = "Scroll to the given position very smoothly")
    public void SmoothScrollToPosition(int position) {
        if (recyclerViewCreated) {
            LinearSmoothScroller smoothScroller = new StartSnapScroller(activity);
            smoothScroller.setTargetPosition(position - 1);
            if (layoutManager != null) {
                layoutManager.startSmoothScroll(smoothScroller);
            } else if (layoutManager instanceof GridLayoutManager) {
                ((GridLayoutManager) layoutManager).startSmoothScroll(smoothScroller);
            }
        }
    }

    /**
     * itemCount - 1 is the index of the last row; for example with 20 rows it scrolls to index 19.
     */
    @SimpleFunction
    public void ScrollToBottom(boolean smoothly) {
        if (recyclerViewCreated) {
            if (smoothly) {
                recyclerView.smoothScrollToPosition(itemCount - 1);
            } else {
                recyclerView.scrollToPosition(itemCount - 1);
            }
        }
    }

    /**
     * Index 0 is the first row in adapter order.
     */
    @SimpleFunction
    public void ScrollToTop(boolean smoothly) {
        if (recyclerViewCreated) {
            if (smoothly) {
                recyclerView.smoothScrollToPosition(0);
            } else {
                recyclerView.scrollToPosition(0);
            }
        }
    }

    /**
     * The first branch also covers a grid, because GridLayoutManager extends LinearLayoutManager.
     * With nothing visible the manager returns -1, so this gives 0.
     */
    @SimpleFunction
    public int GetFirstVisibleItemPosition() {
        boolean isLinear = layoutManager != null;
        return (isLinear) ? layoutManager.findFirstVisibleItemPosition() + 1 : ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition() + 1;
    }

    /**
     * Same conversion as GetFirstVisibleItemPosition; with 5 rows fully shown this gives 5.
     */
    @SimpleFunction
    public int GetLastVisibleItemPosition() {
        boolean isLinear = layoutManager != null;
        return (isLinear) ? layoutManager.findLastVisibleItemPosition() + 1 : ((GridLayoutManager) layoutManager).findLastVisibleItemPosition() + 1;
    }

    /**
     * Changes only the holder's stored id. Click listeners already added keep the id that was
     * passed to AddClickListener.
     */
    @SimpleFunction
    public void ChangeIdOfParent(String id, Object parent) {
        if (parent instanceof ComponentAdapter.ViewHolder) {
            ((ComponentAdapter.ViewHolder) parent).parentId = id;
        } else {
            ErrorOccurred("Invalid Parent View");
        }
    }

    /**
     * Gives the row container registered by the holder's constructor; blocks add the row's
     * components into it during OnCreateViewHolder.
     */
    @SimpleFunction
    public VerticalArrangement GetParentAsContainer(Object parent) {
        if (parent instanceof ComponentAdapter.ViewHolder) {
            return (VerticalArrangement) parentContainers.get(parent);
        }
        ErrorOccurred("Invalid Parent View");
        return null;
    }

    /**
     * Gives the component last registered for the holder, or null if none was registered.
     */
    @SimpleFunction
    public Object GetComponentFromParent(Object parent) {
        if (parent instanceof ComponentAdapter.ViewHolder) {
            return ((ComponentAdapter.ViewHolder) parent).component;
        }
        ErrorOccurred("Invalid Parent view");
        return null;
    }

    @SimpleFunction
    public String GetIdFromParent(Object parent) {
        if (parent instanceof ComponentAdapter.ViewHolder) {
            return ((ComponentAdapter.ViewHolder) parent).parentId;
        }
        ErrorOccurred("Invalid Parent View");
        return null;
    }

    @SimpleFunction
    public boolean IsRecyclerViewCreated() {
        return recyclerViewCreated;
    }

    /**
     * The cast is not checked: a non-holder argument throws ClassCastException, which is reported
     * through ErrorOccurred, and 0 is returned. A holder no longer in the adapter also gives -1 +
     * 1 = 0.
     */
    @SimpleFunction
    public int GetPositionFromParent(Object parent) {
        try {
            return ((ComponentAdapter.ViewHolder) parent).getAdapterPosition() + 1;
        } catch (Exception e) {
            ErrorOccurred(e.toString());
        }
        return 0;
    }

    /**
     * If an exception occurs, its message text is returned in place of a holder, and the methods
     * that take a parent treat it as an invalid parent.
     */
    @SimpleFunction
    public Object GetParentFromPosition(int position) {
        try {
            // Returns null when the row at that position is not currently laid out.
            return recyclerView.findViewHolderForAdapterPosition(position - 1);
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    /**
     * Gives null for a component that was never registered through AddComponentToParent.
     */
    @SimpleFunction
    public Object GetParentFromComponent(AndroidViewComponent component) {
        try {
            return componentParents.get(component);
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
        return null;
    }

    @SimpleEvent
    public void ItemClicked(int position, AndroidViewComponent component, String id, Object parent) {
        EventDispatcher.dispatchEvent(this, "ItemClicked", position, component, id, parent);
    }

    @SimpleEvent
    public void ItemLongClicked(int position, AndroidViewComponent component, String id, Object parent) {
        EventDispatcher.dispatchEvent(this, "ItemLongClicked", position, component, id, parent);
    }

    @SimpleEvent
    public void ReachedTop(int offset) {
        EventDispatcher.dispatchEvent(this, "ReachedTop", offset);
    }

    @SimpleEvent
    public void ReachedBottom(int offset) {
        EventDispatcher.dispatchEvent(this, "ReachedBottom", offset);
    }

    /**
     * Looks up the holder the component was registered with and gives its current 1-based
     * position; it gives 0 if the component is unregistered.
     */
    @SimpleFunction
    public int GetPositionFromComponent(AndroidViewComponent component) {
        if (componentParents.containsKey(component)) {
            return GetPositionFromParent(componentParents.get(component));
        }
        return 0;
    }

    @SimpleFunction
    public AndroidViewComponent GetComponentFromPosition(int position) {
        // A row that is not laid out has no holder: ErrorOccurred fires and this gives null.
        return (AndroidViewComponent) GetComponentFromParent(GetParentFromPosition(position));
    }

    /**
     * True for any component that was ever registered through AddComponentToParent, whether or not
     * its holder is bound now.
     */
    @SimpleFunction
    public boolean IsParentView(AndroidViewComponent component) {
        return componentParents.containsKey(component);
    }

    /**
     * Expects a registered component. The id is read from its holder at call time, so changes made
     * through ChangeIdOfParent show up here.
     */
    @SimpleFunction
    public String GetIdFromComponent(AndroidViewComponent component) {
        return ((ComponentAdapter.ViewHolder) componentParents.get(component)).parentId;
    }

    /**
     * Detaches the old helper first so it stops handling touches. If all three options are off, no
     * new helper is attached. Example: draggable false, left on and right off gives dragFlags 0
     * and swipeFlags LEFT.
     */
    public final void attachSwipeHelper() {
        if (itemTouchHelper != null)
            itemTouchHelper.attachToRecyclerView(null);
        if (draggable || leftSwipeEnabled || rightSwipeEnabled) {
            // Dragging allows all four directions, so items can move in a grid as well as along a
            // single axis.
            int dragFlags = draggable ? ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.START | ItemTouchHelper.END : 0;
            int swipeFlags = rightSwipeEnabled && leftSwipeEnabled ? ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT : leftSwipeEnabled ? ItemTouchHelper.LEFT : rightSwipeEnabled ? ItemTouchHelper.RIGHT : 0;
            // A new helper with the current flags takes the place of the one attached before, on
            // every call, including each swipe or drag setter and CreateRecyclerView.
            final SwipeTouchCallback itemTouchHelperCallback = new SwipeTouchCallback(CustomRecyclerView.this, dragFlags, swipeFlags);
            itemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
            itemTouchHelper.attachToRecyclerView(recyclerView);
        }
    }

    /**
     * Reports the swipe translation and direction while a row is being moved, before any
     * LeftSwiped or RightSwiped event.
     */
    @SimpleEvent
    public void Swiping(int translationX, int translationY, int swipeDirection) {
        EventDispatcher.dispatchEvent(this, "Swiping", translationX, translationY, swipeDirection);
    }

    /**
     * In the companion the font is read from the assets folder under the app's external files
     * directory; in a built app it comes from the packaged assets. Any failure, including a null
     * name or a missing file, is logged and returns null.
     */
    public final Typeface loadTypeface(String fileName) {
        try {
            if (fileName.equalsIgnoreCase("none"))
                return null;
            else if (isReplForm) {
                File file = new File(activity.getExternalFilesDir(null).getPath() + "/assets/" + fileName);
                return Typeface.createFromFile(file);
            } else return Typeface.createFromAsset(activity.getAssets(), fileName);
        } catch (Exception e) {
            Log.i("Custom Recycler View", "getCustomFont: " + e.getMessage());
        }
        return null;
    }

    // Brings the target item to the top of the list when smooth scrolling
    static class StartSnapScroller extends LinearSmoothScroller {

        public StartSnapScroller(Context context) {
            super(context);
        }

        /**
         * Only the vertical preference is overridden, so horizontal lists keep
         * LinearSmoothScroller's default snap.
         */
        @Override
        public int getVerticalSnapPreference() {
            return SNAP_TO_START;
        }
    }

    /**
     * Rows have no layout of their own: each holder wraps an empty VerticalArrangement that blocks
     * fill in OnCreateViewHolder, and binding is left to DataBind.
     */
    public class ComponentAdapter extends RecyclerView.Adapter<ComponentAdapter.ViewHolder> {
        @androidx.annotation.NonNull
        @NotNull
        @Override
        public ComponentAdapter.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull @NotNull ViewGroup parent, int viewType) {
            // The container is created inside the hidden host and then removed from it, because a
            // view that still has a parent cannot become RecyclerView's item view.
            VerticalArrangement container = new VerticalArrangement(hostArrangement);
            ((ViewGroup) container.getView().getParent()).removeView(container.getView());
            ComponentAdapter.ViewHolder viewholder = new ComponentAdapter.ViewHolder(container);
            // The events fire after the holder is constructed, so parentContainers already gives
            // its container to GetParentAsContainer.
            OnCreateViewHolder(viewholder, viewType);
            CreateComponent(viewholder);
            return viewholder;
        }

        @Override
        public void onBindViewHolder(@androidx.annotation.NonNull @NotNull ViewHolder holder, final int position) {
            // DataBind runs before the animation so the row is filled when it plays. If no
            // component was registered for the holder, getView throws and the exception is printed
            // without animating.
            DataBind(holder, position + 1);
            if (!animationName.equalsIgnoreCase("None")) {
                try {
                    View view = holder.component.getView();
                    // Each bind, including a rebind after Total or notifyItemChanged, plays the
                    // technique again after a 100 ms delay.
                    YoYo.with(animationTechnique)
                            .delay(100)
                            .duration(animationDurationMs)
                            .playOn(view);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public int getItemViewType(int position) {
            // The list holds Integers as Objects, so each entry is cast back to int; a position
            // beyond the list size throws.
            return (viewTypes.isEmpty()) ? 0 : (int) viewTypes.get(position);
        }

        @Override
        public int getItemCount() {
            return itemCount;
        }

        public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
            public AndroidViewComponent component;
            public String parentId;

            /**
             * Registers itself in parentContainers. In a vertical list the row takes the full
             * width; otherwise Width(-1), App Inventor's automatic size, lets each row size itself
             * to its content.
             */
            public ViewHolder(VerticalArrangement viewGroup) {
                super(viewGroup.getView());
                parentContainers.put(this, viewGroup);
                if (orientation == Vertical()) {
                    viewGroup.WidthPercent(100);
                } else {
                    viewGroup.Width(-1);
                }
            }
        }
    }


}
