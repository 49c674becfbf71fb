/*
 * Callback contract reporting that a list item moved from one adapter position to another.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemMoveCallback {

    void onItemMoved(RecyclerView.ViewHolder viewHolder, int formPosition, int toPosition);
}
