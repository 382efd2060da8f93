/*
 * On click, passes its stored SelectAccountAction and the fragment of the adapter's peer to
 * FragmentUtils.postTo; it keeps no other state.
 */
package unnamed;

import android.view.View;

public final class PseudonymClickListener implements View.OnClickListener {
    public final PseudonymRowAdapter adapter;
    public final SelectAccountAction account;
    
    public PseudonymClickListener(PseudonymRowAdapter adapter1, SelectAccountAction account1)
    {
        adapter = adapter1;
        account = account1;
    }

    @Override
    public final void onClick(View view) {
        FragmentUtils.postTo(account, adapter.peer.fragment);
    }
}
