// The account-selection dialog's peer: SelectAccountFragment builds it and hands it its lifecycle
// steps; the row adapters and callbacks beside it (AccountRowAdapter, AddAccountRowAdapter, PseudonymRowAdapter, AddAccountCallback3, SelectionCallback) read its state and call it.
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class SelectAccountPeer {
    public final SelectAccountArgs args;
    public final Activity hostActivity;
    public final SelectAccountFragment fragment;
    public final ServiceHub serviceHub;
    public final ukm httpResponse;
    /** Set by the fragment once the peer is built; the fragment's super steps are reached through it. */
    public SelectAccountFragment host;
    public boolean showAllAccounts;
    /** The name of an account that was added but is not in the list yet; kept across recreation. */
    public String pendingAddedAccount;
    public final StateMachine stateMachine = new StateMachine();
    public final Rows recyclerAdapter = new Rows();

    public SelectAccountPeer(SelectAccountArgs args, Activity activity, SelectAccountFragment fragment, AsyncExecutor asyncExecutor, UiProvider uiProvider, ResourceStateHandler resHandler, AccountDataStore2 dataStore, ServiceHub serviceHub, ServiceHub accountHub, ukm httpResponse) {
        this.args = args;
        this.hostActivity = activity;
        this.fragment = fragment;
        this.serviceHub = serviceHub;
        this.httpResponse = httpResponse;
    }

    /** The add-account activity came back with RESULT_OK: the list's last row shows the account being added. */
    public void handleAddAccountResult() {
        stateMachine.setState(SelectAccountState.ADDING_ACCOUNT);
    }

    /** 1 while the chosen account is being handed back, 3 when that failed: the last row falls back as SelectionCallback.onFailure does. */
    public void updateAddAccountState(int state) {
        if (state == 1) {
            stateMachine.setState(SelectAccountState.ADDING_ACCOUNT);
        } else {
            stateMachine.setState(showAllAccounts ? SelectAccountState.ADD_ACCOUNT : SelectAccountState.SHOW_MORE);
        }
    }

    /** What the list's last row shows; each change re-binds the list. */
    public final class StateMachine {
        SelectAccountState state = SelectAccountState.SHOW_MORE;

        public void setState(SelectAccountState state) {
            this.state = state;
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    /** The dialog's list: the accounts (AccountRowAdapter), then one row for the state (AddAccountRowAdapter, or ProgressRowAdapter while adding). */
    public final class Rows extends RecyclerAdapter {
        final List<AccountItem> accounts = new ArrayList<>();
        private final RowAdapterBase accountRow = new AccountRowAdapter(SelectAccountPeer.this);
        private final RowAdapterBase addAccountRow = new AddAccountRowAdapter(SelectAccountPeer.this);
        private final RowAdapterBase progressRow = new ProgressRowAdapter();

        private RowAdapterBase rowFor(int viewType) {
            return viewType == 0 ? accountRow : viewType == 1 ? addAccountRow : progressRow;
        }

        @Override
        public int getItemCount() {
            return accounts.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            if (position < accounts.size()) {
                return 0;
            }
            return stateMachine.state == SelectAccountState.ADDING_ACCOUNT ? 2 : 1;
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ItemViewHolder(rowFor(viewType).newView(parent)) {};
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            Object item = position < accounts.size() ? accounts.get(position) : stateMachine.state;
            rowFor(getItemViewType(position)).bindView(holder.itemView, item);
        }
    }
}
