// Stands in for the support library's GridLayoutManager.LayoutParams (renamed kc): an item's layout
// params in a grid, with a, the cell of its row the item starts in; written from its callers.
package unnamed;

public class kc extends ItemLayoutParams {
    public int a;

    public kc(ItemLayoutParams params) {
        super(params);
    }
}
