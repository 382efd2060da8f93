/*
 * Binds a target and a kind code so a later invoke() performs one call on the target. Kinds 0 and
 * 1 run a VoidInvocable; 2, 3 and 4 call composing and batch-edit methods on an
 * IProxyInputConnection; any other kind fetches editor info.
 */
package unnamed;

import android.os.RemoteException;

import androidx.car.app.activity.renderer.IProxyInputConnection;

public final class InputConnectionCall implements Invocable {
	public final Object target;

	private final int kind;

	public InputConnectionCall(Object target, int kind) {

		// Both fields are final, so the call chosen here cannot change after construction.
		this.kind = kind;
		this.target = target;

	}

	@Override
	public final Object invoke() throws RemoteException, CallException {
		// kind selects which call is made on target
		switch (this.kind) {
			// Kinds 0 and 1 behave identically, returning null; a target that is not a
			// VoidInvocable gives a ClassCastException.
			case 0: {
				((VoidInvocable) this.target).invoke();
				return null;
			}
			case 1: {
				((VoidInvocable) this.target).invoke();
				return null;
			}
			case 2: {
				return ((IProxyInputConnection) this.target).finishComposingText();
			}
			case 3: {
				return ((IProxyInputConnection) this.target).endBatchEdit();
			}
			case 4: {
				return ((IProxyInputConnection) this.target).beginBatchEdit();
			}
			// Example: kind 5 or -1 reaches here; a RemoteException from the call propagates, as
			// invoke declares.
			default: {
				return ((IProxyInputConnection) this.target).getEditorInfo();
			}
		}
	}
}
