// Stands in for the support library's RecyclerView.State under lw, as LayoutHelpers (the scrollbar helpers) reads it: a() is the item count; RecyclerState is the one kept here.
package unnamed;

public abstract class lw {
    public abstract int getItemCount();

    public final int a() {
        return getItemCount();
    }
}
