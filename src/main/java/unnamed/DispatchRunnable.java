/*
 * Runs one of many small actions against a single untyped target object, chosen by the kind given
 * at construction; each branch casts the target to the type it needs. The same class serves as
 * cancel hooks for futures (setting a flag, cancelling a coroutine Job or a task) and as deferred
 * view fixes (touch area, focusability, fitted text, held-button repeat). It also serves as the
 * sender loop and lifecycle callbacks of a Messenger-based IPC connection. Some branches re-post
 * themselves or a fresh instance of the same kind, so one kind of work can run many times. A
 * target whose type does not match its kind fails with ClassCastException when run executes.
 */
package unnamed;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.TextView;

import com.android.car.setupwizardlib.CarSetupWizardLayout;
import com.android.car.ui.core.CarUiInstaller;
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat;
import com.google.android.gms.common.ConnectionResult;

import j$.util.Collection$_EL;

import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** @noinspection unchecked*/
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch of run. Values 0 to 19 each have a case, and any other value falls to the
     * default, which reports a failed connection.
     */
    private final int kind;
  public DispatchRunnable(Object object, int kind) {
    this.kind = kind;
      this.target = object;
  }

    /**
     * Object the chosen branch acts on; its expected type depends entirely on kind, and it is cast
     * without any type check.
     */
    public final Object target;

        @Override
    public final void run() {
        switch (this.kind) {
            // Cancel hook: sets the shared flag so that the work started alongside it can see that
            // it was cancelled.
            case 0: {
                ((AtomicBoolean) this.target).set(true);
                return;
            }
            // Delivers the source's current value to the listener while holding the updater's
            // lock, so updates reach the listener one at a time. The lock is released only if
            // acquire succeeded, and an interrupt while waiting drops this update silently. With
            // no listener, nothing is read and the lock is not taken.
            case 2: {
                GuardedUpdater updater = (GuardedUpdater) this.target;
                UpdateListener listener = updater.listener;
                if (listener != null) {
                    boolean acquired = false;
                    try {
                        updater.lock.acquire();
                        acquired = true;
                        listener.onUpdate(updater.source.current());
                        return;
                    }
                    catch (InterruptedException interruptedException) {
                        return;
                    }
                    finally {
                        if (acquired) {
                            updater.lock.release();
                        }
                    }
                }
                return;
            }
            // Cancel hook for coroutine work. The context may carry no Job, in which case there is
            // nothing to cancel; otherwise the job is cancelled with no cause.
            case 1: {
                if ((Job) this.target != null) {
                    Job job = (Job) this.target;
                    job.cancel((CancellationException) null);
                    return;
                }
                return;
            }
            case 3: {
                ((DeferredTrigger) this.target).trigger();
                return;
            }
            // Widens the touch area of the view held by the layout without changing its drawn
            // size. Its hit rectangle grows on every side by half the difference between two
            // dimension resources, and the parent routes touches in that area to it. For example,
            // a 20px difference adds 10px per side, so a 40x40 hit area becomes 60x60.
            case 4: {
                Rect rect = new Rect();
                CarSetupWizardLayout carSetupWizardLayout = (CarSetupWizardLayout) ((Object)this.target);
                carSetupWizardLayout.a.getHitRect(rect);
                // Each half is cast to int, which truncates, so an odd difference such as 25px
                // grows each side by only 12px.
                float f2 = carSetupWizardLayout.getResources().getDimension(2131165541) - carSetupWizardLayout.getResources().getDimension(2131165511);
                rect.right += (int)(f2 / 2.0f);
                rect.bottom += (int)(f2 / 2.0f);
                rect.left -= (int)(f2 / 2.0f);
                rect.top -= (int)(f2 / 2.0f);
                TouchDelegate touchDelegate = new TouchDelegate(rect, carSetupWizardLayout.a);
                // The delegate is set on the parent because a view's TouchDelegate handles touches
                // that land on that view; a parent that is not a View gets no delegate.
                if (carSetupWizardLayout.a.getParent() instanceof View) {
                    ((View) carSetupWizardLayout.a.getParent()).setTouchDelegate(touchDelegate);
                    return;
                }
                return;
            }
            // Makes the text view unfocusable when its text holds no clickable spans, so focus
            // navigation skips plain text. The text must be a SpannableString or the cast throws.
            case 5: {
                TextView textView = (TextView) this.target;
                SpannableString spannableString = (SpannableString) textView.getText();
                if (spannableString.getSpans(0, textView.getText().length(), ClickableSpan.class).length == 0) {
                    textView.setFocusable(false);
                    return;
                }
                return;
            }
            case 6: {
                CallbackHost.$r8$lambda$8ywAtC82RNDC3e_JnoHj1EwamA4((CallbackHost) this.target);
                return;
            }
            case 7: {
                CallbackHost.$r8$lambda$mPff2x9x6g3GAf35Bc2ALd5SwwA((CallbackHost) this.target);
                return;
            }
            // Refits each entry's text to the view's current layout and joins the entries with
            // newlines. Without a layout yet, it installs a one-shot pre-draw hook that runs a
            // fresh kind-10 runnable and records that hook on the view; once laid out, the record
            // is cleared. If every entry passes CasePredicate(12), the text is left unchanged.
            case 10: {
                EntryListTextView view = (EntryListTextView) this.target;
                if (view.getLayout() == null) {
                    // Try again once the view has been laid out.
                    DispatchRunnable retry = new DispatchRunnable(this.target, 10);
                    view.pendingLayoutListener = PreDrawHelper.addOneShot((View) this.target, retry);
                    return;
                }
                view.pendingLayoutListener = null;
                if (Collection$_EL.stream(view.entries).allMatch(new CasePredicate(12))) {
                    return;
                }
                SpannableStringBuilder builder = new SpannableStringBuilder();
                String separator = "";
                for (int i = 0; i < view.entries.size(); i++) {
                    TextEntry entry = (TextEntry) view.entries.get(i);
                    SpannableStringBuilder appended = builder.append(separator);
                    List variants = (List) entry.variants;
                    CharSequence sequence = null;
                    // Use the first variant that fits without being shortened.
                    if (variants.size() > 1) {
                        Iterator iterator = variants.iterator();
                        while (iterator.hasNext()) {
                            CharSequence candidate = (CharSequence) iterator.next();
                            candidate.length();
                            int endIndex = entry.endIndex;
                            int startIndex = entry.startIndex;
                            // A candidate fits when fitText returns the same characters.
                            // TextUtils.equals compares content, so a different CharSequence
                            // object with equal text still counts.
                            if (TextUtils.equals(candidate, view.fitText(candidate))) {
                                sequence = candidate;
                                break;
                            }
                        }
                    }
                    // With one or no variants, or when no variant fits, the full text is shortened
                    // by fitText instead.
                    if (sequence == null) {
                        CharSequence fullText = entry.fullText();
                        int startIndex = entry.startIndex;
                        sequence = view.fitText(fullText);
                    }
                    appended.append(sequence);
                    // The separator is empty only before the first entry, so three entries give
                    // two newlines and no trailing one.
                    separator = "\n";
                }
                view.setText(builder);
                return;
            }
            // The target must be both a RegistrationTarget and a RegistrationOwner, since it
            // registers itself with its own registry.
            case 11: {
                RegistrationTarget registrationTarget = (RegistrationTarget) this.target;
                ((RegistrationOwner) this.target).registry.register(registrationTarget);
                return;
            }
            case 12: {
                CancellableTask cancellableTask = (CancellableTask) this.target;
                cancellableTask.cancel(true);
                return;
            }
            // Sets the current thread to priority 10 (larger values mean lower priority on
            // Android) before running the wrapped runnable. The change stays on the thread after
            // the runnable returns.
            case 13: {
                android.os.Process.setThreadPriority(10);
                ((Runnable) this.target).run();
                return;
            }
            // Sender loop for the IPC connection. Each pass, under the connection's lock, stops if
            // the state is not 2; reports a drained queue and stops if nothing is pending;
            // otherwise it moves the next request into activeRequests under its id and schedules a
            // 30-second timeout for it. The message is sent only after the lock is released.
            case 15:
                while (true) {
                    IpcRequest request;
                    Object object = target;
                    synchronized (object) {
                        if (((IpcConnection) this.target).state != 2) {
                            return;
                        }
                        if (((IpcConnection) this.target).pendingRequests.isEmpty()) {
                            ((IpcConnection) this.target).onQueueDrained();
                            return;
                        }
                        request = (IpcRequest) ((IpcConnection) this.target).pendingRequests.poll();
                        ((IpcConnection) this.target).activeRequests.put(request.requestId, request);
                        ((ScheduledExecutorService) ((IpcConnection) this.target).client.scheduler).schedule(new PostAction(this.target, (Object) request, 12, (byte[]) null), 30L, TimeUnit.SECONDS);
                    }
                    // Level 3 is Log.DEBUG, so the request is only formatted when debug logging is
                    // enabled for this tag.
                    if (Log.isLoggable("MessengerIpcClient", 3)) {
                        String string = String.valueOf(request);
                        Object object2 = new StringBuilder(string.length() + 8);
                        ((StringBuilder) object2).append("Sending ");
                        ((StringBuilder) object2).append(string);
                        object2 = ((StringBuilder) object2).toString();
                        Log.d((String)"MessengerIpcClient", (String)object2);
                    }
                    MessengerClient client = ((IpcConnection) target).client;
                    Messenger messenger = ((IpcConnection) this.target).replyMessenger;
                    int what = request.what;
                    int requestId = request.requestId;
                    // The request id goes in arg1 and the connection's reply messenger in replyTo.
                    // The payload is nested under "data", beside the caller's package name and a
                    // oneWay flag.
                    Message message = Message.obtain();
                    message.what = what;
                    message.arg1 = requestId;
                    message.replyTo = messenger;
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("oneWay", true);
                    bundle.putString("pkg", ((Context) client.context).getPackageName());
                    bundle.putBundle("data", request.data);
                    message.setData(bundle);
                    // The plain messenger is preferred over the compat one, and after a successful
                    // send the loop takes the next request. A RemoteException fails the connection
                    // with its message, and the loop then rechecks the state before sending
                    // anything more. If neither messenger is set, IllegalStateException propagates
                    // out of run.
                    try {
                        IpcMessengers apiIdentifier = ((IpcConnection) this.target).messengers;
                        if (apiIdentifier.messenger != null) {
                            ((Messenger) apiIdentifier.messenger).send(message);
                            continue;
                        }
                        if (apiIdentifier.compatMessenger != null) {
                            ((CloudMessagingMessengerCompat) apiIdentifier.compatMessenger).a.send(message);
                            continue;
                        }
                        throw new IllegalStateException("Both messengers are null");
                    }
                    catch (RemoteException remoteException) {
                        ((IpcConnection) target).fail(remoteException.getMessage());
                    }
                }
            case 16: {
                ((IpcConnection) this.target).resume();
                return;
            }
            case 17: {
                ((IpcConnection) this.target).fail("Service disconnected");
                return;
            }
            case 18: {
                ((ClientConnectionHandler) this.target).reconnect();
                return;
            }
            // Disconnects the client because its account was signed out. The reason text starts
            // with the client's runtime class name, so a client of class a.B gives "a.B
            // disconnecting because it was signed out."
            case 19: {
                ClientInterface baseGmsClient = ((ClientConnectionHandler) ((ActionItemCallback) this.target).handler).apiClient;
                baseGmsClient.disconnect(String.valueOf(baseGmsClient.getClass().getName()).concat(" disconnecting because it was signed out."));
                return;
            }
            // Installs the car UI components with the application context rather than the context
            // it was given.
            case 8: {
                Context context = (Context) this.target;
                int installerState = CarUiInstaller.a;
                CarUiSetup.install(context.getApplicationContext());
                return;
            }
            // Repeat-click for a held button. While the view stays enabled, the runnable re-posts
            // itself after repeatInterval before clicking, so the next repeat is already scheduled
            // when the click runs, and clickHandled records that a click fired. Once the view is
            // disabled no repost happens, which ends the repeating, and clickHandled is cleared.
            case 9: {
                DispatchRunnable dispatchRunnable = this;
                HoldClickListener holdClickListener = (HoldClickListener) ((Object) dispatchRunnable.target);
                if (holdClickListener.pressedView.isEnabled()) {
                    ((HoldClickListener) ((Object)this.target)).handler.postDelayed(this, ((HoldClickListener) ((Object) this.target)).repeatInterval);
                    ((HoldClickListener) ((Object)this.target)).clickListener.onClick(((HoldClickListener) ((Object)this.target)).pressedView);
                    ((HoldClickListener) ((Object)this.target)).clickHandled = true;
                    return;
                }
                ((HoldClickListener) dispatchRunnable.target).clickHandled = false;
                return;
            }
            case 14: {
                // Takes and dispatches pending events. An interrupt during remove ends the loop,
                // with the thread's interrupt flag restored, once the pump is no longer running;
                // otherwise the loop keeps going.
                while (true) {
                    boolean running = ((EventPump) this.target).running;
                    try {
                        PumpEvent event = (PumpEvent) ((EventPump) this.target).pending.remove();
                        ((EventPump) this.target).dispatch(event);
                        PumpHandler handler = ((EventPump) this.target).handler;
                        continue;
                    }
                    catch (InterruptedException interruptedException) {
                        if (!((EventPump) this.target).running) {
                            Thread.currentThread().interrupt();
                            return;
                        }
                    }
                }
            }
            // Reached for any kind outside 0 to 19; it reports a connection failure with result
            // code 4 to the holder's listener.
            default: {
                ((ConnectionCallbacksHolder) this.target).listener.onConnectionFailed(new ConnectionResult(4));
                return;
            }
        }
    }

    public DispatchRunnable(Object object, int kind, byte[] marker) {
        this.kind = kind;
        this.target = object;
    }
}
