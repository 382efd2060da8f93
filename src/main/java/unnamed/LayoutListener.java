/*
 * Handles one global layout pass for one of two screens, chosen by kind, then unregisters itself.
 * Kind 0 waits for an icon ImageView to be laid out so its width is known, then loads a copy of a
 * notification header with a new priority into it at that square size. Any other kind sets a
 * toolbar's back and next controls from whether the notification listener page is scrolled to its
 * end.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final int kind;
    final Object target;
    final View view;
    final Object host;

    /**
     * This constructor stores the peer as host and the toolbar as target, the reverse of the roles
     * the other constructor gives its arguments.
     */
    public LayoutListener(NotificationListenerPeer peer, ToolbarView toolbarView, Button button, int i) {
        this.kind = i;
        this.target = toolbarView;
        this.view = button;
        this.host = peer;
    }

    public LayoutListener(ImmersiveViewController presenter, NotificationHeader notificationHeader, ImageView imageView, int i) {
        this.kind = i;
        this.host = notificationHeader;
        this.view = imageView;
        this.target = presenter;
    }

    @Override
    public final void onGlobalLayout() {
        if (this.kind != 0) {
            NotificationListenerPeer peer = (NotificationListenerPeer) this.host;
            NotificationListenerFragment notificationListenerFragment = peer.fragment;
            View view = notificationListenerFragment.view;
            // With no fragment view yet, the listener stays registered and retries on the next
            // layout.
            if (view != null) {
                // The result is also cached on the peer as well as used below.
                boolean isScrolledToBottom = peer.scrolledToBottom = NotificationListenerPeer.isScrolledToBottom(view);
                Object obj = this.target;
                if (isScrolledToBottom) {
                    String backText = notificationListenerFragment.getString(R.string.dynamic_dreams_welcome_skip_dialog_button);
                    ToolbarView toolbarView = (ToolbarView) obj;
                    toolbarView.setBackText(backText);
                    ((ToolbarView) obj).setNextEnabled(true);
                    ((ToolbarView) obj).setNextText(notificationListenerFragment.getString(R.string.dynamic_dreams_welcome_learn_more_next_button));
                } else {
                    String backText2 = notificationListenerFragment.getString(R.string.menu_dream_selector_name_item);
                    ToolbarView toolbarView2 = (ToolbarView) obj;
                    toolbarView2.setBackText(backText2);
                    ((ToolbarView) obj).setNextEnabled(false);
                }
                ((Button) this.view).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            }
            return;
        }
        ProtoParser message = (ProtoParser) this.host;
        MessageBuilder builder = (MessageBuilder) message.dynamicMethod(5, null);
        builder.mergeFrom(message);
        // The builder's instance is copied first if it is immutable, so the edits land on a
        // mutable copy.
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        NotificationHeader notificationHeader = (NotificationHeader) builder.instance;
        NotificationHeader notificationHeader2 = NotificationHeader.DEFAULT_INSTANCE;
        // Sets priority to 3 and records its presence in bitField0 before building.
        notificationHeader.priority = 3;
        notificationHeader.bitField0 |= 8;
        NotificationHeader notificationHeader3 = (NotificationHeader) builder.build();
        ImageView imageView = (ImageView) this.view;
        imageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        ImageLoader imageLoader = ((ImmersiveViewController) this.target).iconRenderer;
        // Width is read only now, after layout, and passed as both target dimensions: a 96 px wide
        // view asks for a 96 by 96 image.
        int width = imageView.getWidth();
        imageLoader.load(notificationHeader3, imageView, width, width);
    }
}
