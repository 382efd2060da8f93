package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class kt {
    public int b = Integer.MIN_VALUE;
    final Rect c = new Rect();
    public final RecyclerLayoutManager a;

    public kt(RecyclerLayoutManager layoutManager) {
        this.a = layoutManager;
    }

    /** Returns a {@code kr} for orientation 0 and a {@code ks} for any other orientation. */
    public static kt p(RecyclerLayoutManager layoutManager, int orientation) {
        if (orientation != 0) {
            return new ks(layoutManager);
        }
        return new kr(layoutManager);
    }

    /** Returns the change of {@link #k()} since {@link #b} was recorded, or 0 if it is unset. */
    public final int o() {
        if (b == Integer.MIN_VALUE) {
            return 0;
        }
        return k() - b;
    }

    public abstract int a(View view);

    public abstract int b(View view);

    public abstract int c(View view);

    public abstract int d(View view);

    public abstract int e();

    public abstract int f();

    public abstract int g();

    public abstract int h();

    public abstract int i();

    public abstract int j();

    public abstract int k();

    public abstract int l(View view);

    public abstract int m(View view);

    public abstract void n(int offset);
}
