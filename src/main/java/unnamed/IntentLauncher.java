/*
 * Starts an activity for a given Intent and then notifies the optional dismiss listener.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentLauncher implements IntentStarter {
    public final OptionalValue optionalDismissListener;
    public final Context context;

    public IntentLauncher(final Context context, final OptionalValue optionalDismissListener) {
	this.context = context;
	this.optionalDismissListener = optionalDismissListener;
    }

    @Override
    public final xle start(final Intent data) {
	data.getClass();
	// 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required because the launch goes
	// through a Context that need not be an Activity.
	data.addFlags(268435456);
	ActivityStarter.startActivity(context, data);
	final OptionalValue listener = optionalDismissListener;
	if (listener.g())
	    ((DismissListener) listener.c()).onDismiss();
	return xla.a;
    }
}
