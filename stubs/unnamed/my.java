// Stands in for the support library's view bounds check callback (renamed my): a child's end and start edges with margins, the parent's end and start inside its padding, and the child at an index; written from its implementor LayoutOrientationHelper.
package unnamed;

import android.view.View;

public interface my {
    int a(View view);

    int b(View view);

    int c();

    int d();

    View e(int index);
}
