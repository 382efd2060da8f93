// Stands in for the support library's RecyclerView.State: what a list knows during one layout pass.
package unnamed;

public final class RecyclerState extends lw {
    int itemCount;

    public final void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public final int getItemCount() {
        return itemCount;
    }
}
