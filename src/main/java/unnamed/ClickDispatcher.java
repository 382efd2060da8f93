/*
 * Routes one shared click listener to many kinds of target. The kind fixed at construction picks a
 * switch branch, and that branch casts the stored target to the type it expects and calls into it,
 * so a target of the wrong type fails at the cast. Most branches delegate and return. A few
 * branches check which view was clicked, and the error view branch picks and starts a follow-up
 * activity. Any kind outside 0 to 19 falls to the default branch, which expects an etx.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Message;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;

import androidx.car.app.activity.ui.ErrorMessageView;
import androidx.media3.ui.TrackSelectionView;
import androidx.preference.Preference;

import com.android.car.ui.preference.CarUiFooterPreference;
import com.android.car.ui.preference.CarUiPreference;
import com.android.car.ui.preference.CarUiTwoActionIconPreference;
import com.android.car.ui.preference.CarUiTwoActionSwitchPreference;
import com.android.car.ui.preference.CarUiTwoActionTextPreference;

import java.util.List;
import java.util.Objects;

public final class ClickDispatcher implements View.OnClickListener
{
    /**
     * Held as Object and cast per branch, so the caller must pair each kind with a target of the
     * matching type.
     */
    final Object target;
    private final int kind;

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view)
    {
        int kind = this.kind;
        boolean checked = true;
        Message message = null;
        switch (kind) {
            case 0:
                ((fp) this.target).f();
                return;
            case 1:
            {
                // The clicked view is compared with the target's views i, l and o. The first match
                // whose paired message (k, n or q) is not null is copied with Message.obtain and
                // sent, which leaves the stored message available for later clicks.
                ds dialog = (ds) this.target;
                Message buttonMessage;
                if (view == dialog.i && (buttonMessage = dialog.k) != null) {
                    message = Message.obtain(buttonMessage);
                } else {
                    Message otherMessage;
                    if (view == dialog.l && (otherMessage = dialog.n) != null) {
                        message = Message.obtain(otherMessage);
                    } else if (view == dialog.o) {
                        Message lastMessage = dialog.q;
                        if (lastMessage != null) {
                            message = Message.obtain(lastMessage);
                        }
                    }
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // This is reached whatever view was clicked, even when no message was sent above:
                // a what-1 message carrying b is always sent through G.
                en owner = dialog.b;
                dialog.G.obtainMessage(1, owner).sendToTarget();
                return;
            }
            case 2:
                ((Toolbar) this.target).j();
                return;
            case 3:
            {
                ErrorMessageView errorView = (ErrorMessageView) this.target;
                ql error = errorView.c;
                // A null error leaves through break, and since nothing follows the switch, the
                // click has no effect.
                if (error == null) {
                    break;
                }
                int action = error.i;
                if (action == 0) {
                    throw null;
                }
                // Three fixed action values are handled here; any other nonzero value reaches the
                // default case and throws.
                switch (action) {
                    case 2132017545:
                        errorView.a().finish();
                        return;
                    case 2132017546:
                    {
                        aq activity = errorView.a();
                        ((qj) new chl(activity).a(qj.class)).e();
                        return;
                    }
                    case 2132017547:
                    {
                        Context context = errorView.getContext();
                        // Finds the services that answer the renderer service action and picks a
                        // target by their count. Exactly one opens the page for that host's
                        // package, none opens the page for a fixed host package, and two or more
                        // open the launch intent of a fixed package.
                        Intent intent = new Intent("android.car.template.host.RendererService");
                        List<ResolveInfo> services = errorView.a().getPackageManager().queryIntentServices(intent, 128);
                        Intent target;
                        if (services.size() == 1) {
                            Log.d("CarApp.Error", "Find a host, redirect to the page for this host.");
                            target = ErrorMessageView.b(services.get(0).serviceInfo.packageName);
                        } else if (services.size() == 0) {
                            Log.d("CarApp.Error", "No host found on the device, redirect to GAS host page");
                            target = ErrorMessageView.b("com.google.android.apps.automotive.templates.host");
                        } else {
                            Log.d("CarApp.Error", "Multiple host found, redirect to the vending app main page");
                            target = errorView.a().getPackageManager().getLaunchIntentForPackage("com.android.vending");
                        }
                        // The redirect is started before the current activity is finished.
                        context.startActivity(target);
                        errorView.a().finish();
                        return;
                    }
                    default:
                    {
                        // The unknown action value is turned into text with
                        // LayoutHelpers.errorActionName for the exception message.
                        int unknownAction = errorView.c.i;
                        Objects.toString(LayoutHelpers.errorActionName(unknownAction));
                        String text = "Unknown action type: ".concat(LayoutHelpers.errorActionName(unknownAction));
                        throw new IllegalArgumentException(text);
                    }
                }
            }
            case 4:
            {
                TrackSelectionView selectionView = (TrackSelectionView) this.target;
                CheckedTextView disableView = selectionView.a;
                if (view == disableView) {
                    selectionView.e = true;
                    selectionView.d.clear();
                } else {
                    if (view != selectionView.b) {
                        selectionView.e = false;
                        Object tag = view.getTag();
                        buy trackInfo = (buy) tag;
                        throw null;
                    }
                    selectionView.e = false;
                    selectionView.d.clear();
                }
                disableView.setChecked(selectionView.e);
                selectionView.b.setChecked(selectionView.e || !selectionView.d.isEmpty() ? false : checked);
                throw null;
            }
            case 5:
                ((Preference) this.target).performClick(view);
                return;
            // Kinds 6, 7 and 8 all forward the click unchanged to the wrapped listener.
            case 6:
                ((View.OnClickListener) this.target).onClick(view);
                return;
            case 7:
                ((View.OnClickListener) this.target).onClick(view);
                return;
            case 8:
                ((View.OnClickListener) this.target).onClick(view);
                return;
            case 9:
            {
                Runnable runnable = ((equ) this.target).a;
                if (runnable == null) {
                    // A null runnable leaves through break, so the click does nothing.
                    break;
                }
                runnable.run();
                return;
            }
            case 10:
                // Kinds 10, 12, 15, 16 and 18 call static helpers on their preference classes with
                // the target and view; kinds 11, 13, 14 and 17 use performClickUnrestricted
                // instead.
                CarUiFooterPreference.$r8$lambda$AZEcR_Q7Ypm7qEDvaZ7JgyDMFYk((CarUiFooterPreference) this.target, view);
                return;
            case 11:
                ((CarUiPreference) this.target).performClickUnrestricted(view);
                return;
            case 12:
                CarUiTwoActionIconPreference.$r8$lambda$wQQHSj3OPmo_Ww47nM9f_q96Trc((CarUiTwoActionIconPreference) this.target,
                        view);
                return;
            case 13:
                ((CarUiPreference) this.target).performClickUnrestricted(view);
                return;
            case 14:
                ((CarUiPreference) this.target).performClickUnrestricted(view);
                return;
            case 15:
                CarUiTwoActionSwitchPreference.$r8$lambda$dCKMxJfEvvzoq69OpBHKlp_1mKg((CarUiTwoActionSwitchPreference) this.target,
                        view);
                return;
            case 16:
                CarUiTwoActionSwitchPreference.$r8$lambda$xpN_T1OsZ3iOQawrRwXf4zwrpTQ((CarUiTwoActionSwitchPreference) this.target,
                        view);
                return;
            case 17:
                ((CarUiPreference) this.target).performClickUnrestricted(view);
                return;
            case 18:
                CarUiTwoActionTextPreference.$r8$lambda$3_aZyCDe6lcMaOdKMFDxvAAsazk((CarUiTwoActionTextPreference) this.target,
                        view);
                return;
            case 19:
                ((etm) this.target).b.a();
                return;
            default:
            {
                // When the clicked view already has focus, focus moves to field k and h is asked
                // to show the soft keyboard for it with no flags. In every case, k's text is
                // cleared afterward.
                boolean focused = view.isFocused();
                Object target = this.target;
                if (focused) {
                    etx search = (etx) target;
                    EditText field = search.k;
                    field.requestFocus();
                    search.h.showSoftInput(field, 0);
                }
                ((etx) target).k.getText().clear();
                return;
            }
        }
    }

    public ClickDispatcher(Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.target = target;
    }
}
