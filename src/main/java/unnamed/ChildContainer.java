/*
 * Holds an ordered list of ViewNode children and forwards placement, layout and drawing to them
 * after the superclass has handled this node. The place method gives every child the same point,
 * this node's origin plus offset. The layout method sizes this node, then places each child and
 * lays out the ones that are not LeafNode. The layoutTree method runs layout on this node and then
 * recurses into nested containers. The reset method empties the list before the superclass resets.
 */
package unnamed;

import java.util.ArrayList;

public class ChildContainer extends ViewNode {

    /**
     * Elements are ViewNode instances and are cast on every read; list order is also the order of
     * placement, layout and drawing.
     */
    public final ArrayList children;

    public ChildContainer() {
        this.children = new ArrayList();
    }

    /**
     * Recurses only into children that are themselves ChildContainer; any other child is handled
     * only by the layout call below.
     */
    public void layoutTree() {
        this.layout();
        ArrayList children = this.children;
        if (children != null) {
            int size = children.size();
            int index = 0;

            while(index < size) {
                ViewNode child = (ViewNode)children.get(index);
                if (child instanceof ChildContainer) {
                    ((ChildContainer)child).layoutTree();
                }

                ++index;
            }
        }

    }

    public final void removeChild(ViewNode child) {
        this.children.remove(child);
        // The parent link is cleared even when the child was not in the list, because
        // ArrayList.remove just returns false in that case.
        child.parent = null;
    }

    @Override
    public void reset() {
        this.children.clear();
        super.reset();
    }

    @Override
    public final void place(int x, int y) {
        super.place(x, y);
        ArrayList children = this.children;
        int size = children.size();

        for(int index = 0; index < size; ++index) {
            ViewNode child = (ViewNode)children.get(index);
            // Example: origin (10, 20) with offset (5, 0) places every child at (15, 20).
            child.place(super.originX + super.offsetX, super.originY + super.offsetY);
        }

    }

    @Override
    public final void layout() {
        super.layout();
        ArrayList children = this.children;
        if (children != null) {
            int size = children.size();

            for(int index = 0; index < size; ++index) {
                ViewNode child = (ViewNode)children.get(index);
                child.place(width(), height());
                // leaf nodes are only placed, not laid out
                if (!(child instanceof LeafNode)) {
                    child.layout();
                }
            }
        }
    }

    @Override
    public final void draw(Painter canvas) {
        super.draw(canvas);
        ArrayList children = this.children;
        int size = children.size();

        for(int index = 0; index < size; ++index) {
            ((ViewNode)children.get(index)).draw(canvas);
        }

    }
}
