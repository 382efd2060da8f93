// Stands in for the injection framework's fragment-argument helper: puts a message into a peered fragment's arguments under the key its fragment component reads it back from (IosShowNotificationsPermissionNoticeFragment, SelectAccountFragment parse "TIKTOK_FRAGMENT_ARGUMENT" through GellerServiceDescriptorHolder.parseFromBundle); written from NotificationsPermissionNoticePeer.
package unnamed;

import android.os.Bundle;
import com.google.protobuf.contrib.android.ProtoParsers;

public final class FragmentProtoArgs {
    /** The arguments key the fragments read their message back under. */
    public static final String KEY = "TIKTOK_FRAGMENT_ARGUMENT";

    private FragmentProtoArgs() {}

    /** Adds the message to the fragment's arguments, making them when it has none yet. */
    public static void put(an fragment, ProtoParser argument) {
        argument.getClass();
        Bundle arguments = fragment.mArguments;
        if (arguments == null) {
            arguments = new Bundle();
            fragment.setArguments(arguments);
        }
        arguments.putParcelable(KEY, new ProtoParsers.InternalDontUse(null, argument));
    }
}
