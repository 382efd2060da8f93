package unnamed;

/**
 * The setup step's options that NotificationListenerFragment takes from its fragment component
 * (getRequestOptions) and hands to NotificationListenerPeer, which keeps them as metrics. Its one
 * reader, the fragment's onCreateView, only calls getLayoutResId() and inflates the step's layout
 * from it; nothing constructs one here.
 */
public interface StepOptions {
    int getLayoutResId();
}
