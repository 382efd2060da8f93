/*
 * Creates and fills the rows for single accounts in the picker. newView inflates each row with the
 * inflater of the peer's fragment. bindView first resets what an earlier binding left, then shows
 * the display name, the email only when it differs, an avatar loaded through the row's image
 * loader, and a click handler that dispatches a SelectAccountAction for the bound item.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.apps.tiktok.account.ui.modalselector.AccountView;

final class AccountRowAdapter extends RowAdapterBase {
    final SelectAccountPeer peer;

    public AccountRowAdapter(SelectAccountPeer peer1) {
        peer = peer1;
    }

	@Override
    public final void bindView(View view, Object obj) {
        AccountView accountView = (AccountView) view;
        AccountItem accountitem = (AccountItem) obj;
        AccountRowHolder accountrowholder = accountView.holder;
        // Binding needs the holder kept on the AccountView; without one the method stops with an
        // IllegalStateException before touching any child view.
        if (accountrowholder == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        TextView nameText = accountrowholder.nameText;
        // Name, email and click listener are reset before new values go in, so a view bound
        // earlier to another item keeps none of its data.
        nameText.setText(null);
        TextView textview = accountrowholder.emailText;
        textview.setText(null);
        ImageLoader imageloader = accountrowholder.imageLoader;
        ImageView avatarView = accountrowholder.avatarView;
        imageloader.newRequest().h(new CropTransform(avatarView));
        AccountView rootView = accountrowholder.rootView;
        rootView.setOnClickListener(null);
        TaskKey taskkey = accountitem.key;
        nameText.setText(taskkey.displayName);
        boolean flag = taskkey.displayName.equals(taskkey.email);
        int i;
        // When the display name is the email itself, the email line is hidden with View.GONE (8);
        // otherwise it is View.VISIBLE (0) and filled.
        if (flag) {
            i = 8;
        } else {
            i = 0;
        }
        textview.setVisibility(i);
        if (!flag) {
            textview.setText(taskkey.email);
        }
        AccountImage accountImage = new AccountImage(taskkey);
        imageloader.newRequest().e(accountImage).h(AccountRowHolder.DEFAULT_TRANSFORM).j(avatarView);
        ServiceHub serviceHub = accountrowholder.serviceHub;
        rootView.setTag(2131428898, "Select Account");
        SelectAccountAction action = new SelectAccountAction(accountitem);
        ActionClickListener listener = new ActionClickListener(action, 15);
        ClickMetadata metadata = new ClickMetadata(9);
        rootView.setOnClickListener(new ClickDispatcher2((Object) serviceHub, (Object) metadata, (Object) listener, 8, (char[]) null));
    }

	@Override
    public final View newView(ViewGroup viewgroup) {
        an fragment = peer.fragment;
        LayoutInflater layoutinflater = fragment.W;
        if (layoutinflater == null) {
            layoutinflater = fragment.H(null);
        }
        return (AccountView)layoutinflater.inflate(2131623991, viewgroup, false);
    }
}
