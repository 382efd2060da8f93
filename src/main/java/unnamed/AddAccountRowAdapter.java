/*
 * Builds the action row shown with the account list. newView inflates the row, tints its icon with
 * a color read from the theme and attaches a traced click handler labelled "Add Account". bindView
 * only picks the label: one string for SelectAccountState.ADD_ACCOUNT and another for any other
 * item.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class AddAccountRowAdapter extends RowAdapterBase {
    public final SelectAccountPeer peer;

    public AddAccountRowAdapter(SelectAccountPeer peer1)
    {
        peer = peer1;
    }

    @Override
    public final void bindView(View view, Object obj)
    {
    	TextView textview = (TextView)view.findViewById(2131427403);
        if(obj == SelectAccountState.ADD_ACCOUNT)
        {
        	textview.setText(2132018428);
        } else
        {
        	textview.setText(2132018433);
        }
    }

    @Override
    public final View newView(ViewGroup viewgroup)
    {
        View view = LayoutInflater.from(viewgroup.getContext()).inflate(2131624232, viewgroup, false);
        ImageView imageview = (ImageView)view.findViewById(2131427401);
        Drawable drawable = viewgroup.getContext().getDrawable(2131231588);
        // The drawable is mutated before tinting so the tint stays on this instance and does not
        // reach other users of the same resource.
        Drawable mutated = drawable.mutate();
        TypedArray typedarray = viewgroup.getContext().obtainStyledAttributes(new int[] {
            2130968963
        });
        int i;
        try
        {
            // A theme without the attribute yields color 0 from the default argument.
            i = typedarray.getColor(0, 0);            
        }
        finally
        {
            // recycle sits in finally so the TypedArray is released even when reading the color
            // throws.
            typedarray.recycle();
        }
        mutated.setTint(i);
        imageview.setImageDrawable(drawable);
        SelectAccountPeer peer1 = peer;
        // The click listener is handed this adapter, and TracedRunnable wraps it with the peer's
        // ukm tracer.
        ActionClickListener actionclicklistener = new ActionClickListener(this, 14);
        ukm tracer = peer1.httpResponse;
        view.setOnClickListener(new TracedRunnable(tracer, "com/google/apps/tiktok/account/ui/modalselector/SelectAccountFragmentPeer$5", "newView", 228, "Add Account", actionclicklistener));
        return view;
    }
}
