package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.List;

/**
 * One listener for three click targets; variant decides what primary and secondary hold.
 * Variants 0 and 1, the footer and prediction rows' clicks, each built by its holder alone
 * (FooterPredictionViewHolder, PredictionViewHolder), went back there as the lambdas they were.
 */
public final class ServiceOverrideClickListener implements View.OnClickListener {

    public final Object primary;
    public final Object secondary;

    private final int variant;

    public ServiceOverrideClickListener(Object primary, Object secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void onClick(View v) {
        // Variant 0 holds footer holder and callback, variant 1 holds callback and prediction
        // holder, and any other value holds FragmentHost and ConfigWrapper.
        switch (variant) {
            default:
                RpcConfig rpcConfig = ((ConfigWrapper) secondary).config;
                List hosts = rpcConfig.hosts;

                Bundle args = new Bundle();
                args.putParcelable("rpc_config_key", rpcConfig);
                // Bundle stores string arrays, not lists, so the hosts are copied into a String[]
                // of exact size.
                args.putStringArray("hosts", (String[]) hosts.toArray(new String[hosts.size()]));

                ServiceOverrideDialog dialog = new ServiceOverrideDialog();
                dialog.ac(args);
                an fragment = ((FragmentHost) primary).fragment;
                dialog.ai(fragment, 235244697);
                dialog.fZ(fragment.C, "service_override_dialog_tag");
                break;
        }
    }

    /**
     * The holder goes to secondary and the callback to primary, as variant 1 held them; built by no
     * file now that variant 1 went back into PredictionViewHolder.
     */
    public ServiceOverrideClickListener(PredictionViewHolder holder, FragmentCallback callback, int variant) {
        this.variant = variant;
        this.secondary = holder;
        this.primary = callback;
    }
}
