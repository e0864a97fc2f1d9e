package com.zalridex.customrecyclerview;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

// Lets rows be dragged and swiped in the directions given, and tells the blocks of it with
// one-based positions: a row dragged over another takes its place and ItemDragged fires; a swipe
// fires LeftSwiped or RightSwiped, and the blocks then remove or restore the row with the Notify
// blocks; while a row is being swiped Swiping fires and its background is drawn.
public class SwipeTouchCallback extends ItemTouchHelper.Callback {
    /**
     * The callback keeps no state of its own besides these three; every row gets the same flags.
     */
    private final CustomRecyclerView customRecyclerView;
    private final int dragFlags;
    private final int swipeFlags;

    /**
     * dragFlags and swipeFlags are ItemTouchHelper direction bits, given as they are to
     * makeMovementFlags for every row.
     */
    public SwipeTouchCallback(CustomRecyclerView customRecyclerView, int dragFlags, int swipeFlags) {
        this.customRecyclerView = customRecyclerView;
        this.dragFlags = dragFlags;
        this.swipeFlags = swipeFlags;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
        // Adapter positions are zero-based and the blocks get them plus one, so dragging the first
        // row onto the third reports ItemDragged(1, 3).
        int from = source.getAdapterPosition();
        int to = target.getAdapterPosition();
        recyclerView.getAdapter().notifyItemMoved(from, to);
        customRecyclerView.ItemDragged(from + 1, to + 1);
        // Returning true tells ItemTouchHelper the move took place, so the drag goes on from the
        // target's place.
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // A swipe in any other direction allowed by the swipe flags, such as UP or DOWN, fires no
        // block.
        if (direction == ItemTouchHelper.LEFT) {
            customRecyclerView.LeftSwiped(viewHolder.getAdapterPosition() + 1);
        } else if (direction == ItemTouchHelper.RIGHT) {
            customRecyclerView.RightSwiped(viewHolder.getAdapterPosition() + 1);
        }
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // Only swipes fire Swiping and draw the background; drag frames get just the default
        // drawing.
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            // The direction is ItemTouchHelper's LEFT (4) or RIGHT (8), as in the swipe flags.
            customRecyclerView.Swiping((int) dX, (int) dY, dX < 0 ? ItemTouchHelper.LEFT : dX > 0 ? ItemTouchHelper.RIGHT : 0);
            CustomRecyclerView.drawSwipeDecoration(customRecyclerView, c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
        // The default drawing still runs for every state and moves the row by dX and dY; without
        // it the row would not follow the finger.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }
}
