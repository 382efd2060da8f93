// Stands in for the car UI library's CarUiRecyclerView: the car-styled list view, a RecyclerView.
package com.android.car.ui.recyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class CarUiRecyclerView extends RecyclerView {
    public CarUiRecyclerView(Context context) {
        super(context);
    }

    public CarUiRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
