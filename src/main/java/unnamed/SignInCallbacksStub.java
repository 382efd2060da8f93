package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.AuthAccountResult;
import com.google.android.gms.signin.internal.RecordConsentByConsentResultResponse;
import com.google.android.gms.signin.internal.SignInResponse;

/**
 * Receives ISignInCallbacks transactions. The descriptor passed to super must match the one the
 * calling side writes.
 */
public class SignInCallbacksStub extends RemoteStub implements IInterface {

    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    /**
     * Does nothing by default. Subclasses override it to receive the one callback this stub
     * forwards.
     */
    public void onSignInResponse(SignInResponse signInResponse) {
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        // Only code 8 reaches a callback. Codes 3, 4, 6, 7 and 9 still read their arguments and
        // check that nothing is left over, then get an empty reply. Any other code returns false
        // as unhandled.
        switch (code) {
            case 3:
                ParcelIoUtil.createParcelable(parcel, ConnectionResult.CREATOR);
                ParcelIoUtil.createParcelable(parcel, AuthAccountResult.CREATOR);
                ParcelIoUtil.enforceNoDataAvail(parcel);
                break;
            case 4:
                ParcelIoUtil.createParcelable(parcel, Status.CREATOR);
                ParcelIoUtil.enforceNoDataAvail(parcel);
                break;
            case 6:
                ParcelIoUtil.createParcelable(parcel, Status.CREATOR);
                ParcelIoUtil.enforceNoDataAvail(parcel);
                break;
            case 7:
                ParcelIoUtil.createParcelable(parcel, Status.CREATOR);
                ParcelIoUtil.createParcelable(parcel, GoogleSignInAccount.CREATOR);
                ParcelIoUtil.enforceNoDataAvail(parcel);
                break;
            case 8:
                SignInResponse signInResponse = (SignInResponse) ParcelIoUtil.createParcelable(parcel, SignInResponse.CREATOR);
                ParcelIoUtil.enforceNoDataAvail(parcel);
                onSignInResponse(signInResponse);
                break;
            case 9:
                ParcelIoUtil.createParcelable(parcel, RecordConsentByConsentResultResponse.CREATOR);
                ParcelIoUtil.enforceNoDataAvail(parcel);
                break;
            default:
                return false;
        }
        // Written only for handled codes, and only after the arguments have parsed.
        reply.writeNoException();
        return true;
    }
}
