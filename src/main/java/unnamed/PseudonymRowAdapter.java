/*
 * Builds the row labelled for the pseudonymous account option. newView inflates the same row
 * layout AddAccountRowAdapter uses and sets a fixed label and icon. bindView attaches, for each
 * bound account item, a traced PseudonymClickListener that posts a SelectAccountAction for that
 * item.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

final class PseudonymRowAdapter extends RowAdapterBase {
    final SelectAccountPeer peer;

    public PseudonymRowAdapter(SelectAccountPeer peer1)
    {
        peer = peer1;
    }

    @Override
    public final void bindView(View view, Object obj)
    {
        AccountItem account = (AccountItem)obj;
        // The action is created on every bind, so a reused view always selects the item it was
        // last bound to.
        SelectAccountAction action = new SelectAccountAction(account);
        PseudonymClickListener listener = new PseudonymClickListener(this, action);
        ukm tracer = peer.httpResponse;
        view.setOnClickListener(new TracedRunnable(tracer, "com/google/apps/tiktok/account/ui/modalselector/SelectAccountFragmentPeer$4", "bindView", 209, "Use Pseudonymous Account", listener));
    }
	
    @Override
    public final View newView(ViewGroup viewgroup)
    {
        View view = LayoutInflater.from(viewgroup.getContext()).inflate(2131624232, viewgroup, false);
        ((TextView)view.findViewById(2131427403)).setText(2132018435);
        ((ImageView)view.findViewById(2131427401)).setImageResource(2131231532);
        return view;
    }
}
