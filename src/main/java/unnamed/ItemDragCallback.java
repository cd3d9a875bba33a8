/*
 * Declares the drag, swipe and selection hooks for RecyclerView items, but each body is `throw
 * null`, which throws a NullPointerException, so no method here returns normally and any caller
 * receives that exception. Methods marked final cannot be overridden in a subclass; the non-final
 * ones can be replaced there.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ItemDragCallback {

    public final void attachToRecyclerView(@NotNull RecyclerView recyclerView) {
        throw null;
    }

    public void onSwiped(@NotNull RecyclerView.ViewHolder viewHolder) {
        throw null;
    }

    public final void bindViewHolderAnimation(@NotNull BaseViewHolder viewHolder) {
        throw null;
    }

    public void onMove(@NotNull RecyclerView.ViewHolder source, @NotNull RecyclerView.ViewHolder target) {
        throw null;
    }

    public void onItemSelected(@NotNull RecyclerView.ViewHolder viewHolder) {
        throw null;
    }

    public void onItemReleased(@NotNull RecyclerView.ViewHolder viewHolder) {
        throw null;
    }

    public void clearDragState(@NotNull RecyclerView.ViewHolder holder) {
        throw null;
    }

    public void clearView(@NotNull RecyclerView.ViewHolder viewHolder) {
        throw null;
    }

    public boolean isDragEnabled() {
        throw null;
    }

    public final boolean isSwipeEnabled() {
        throw null;
    }

    public final boolean isLongPressDragEnabled() {
        throw null;
    }

    /**
     * Unlike the other hooks, both the canvas and the holder are annotated as nullable.
     */
    public void onChildDraw(@Nullable Canvas c, @Nullable RecyclerView.ViewHolder viewHolder, float dX, float dY,
                            boolean isCurrentlyActive) {
        throw null;
    }

}
