// Stands in for the car UI library's Insets: the space system bars take on each side of the screen.
package com.android.car.ui.baselayout;

public final class Insets {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }
}
