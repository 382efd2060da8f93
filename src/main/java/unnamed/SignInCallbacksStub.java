/*
 * Receives sign-in callback transactions under the ISignInCallbacks descriptor and unpacks each
 * known code's parcelable arguments in a fixed order. Only code 8 passes its result on, to
 * onSignInResponse, which has an empty body here, so a subclass has to override it to act. The
 * other known codes read their arguments and discard them.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.AuthAccountResult;
import com.google.android.gms.signin.internal.RecordConsentByConsentResultResponse;
import com.google.android.gms.signin.internal.SignInResponse;

public class SignInCallbacksStub extends RemoteStub implements IInterface {

    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    /**
     * Called only from code 8, after the parcel check following the read has returned.
     */
    public void onSignInResponse(SignInResponse signInResponse) {
    }

    /**
     * Arguments must be read in the order the caller wrote them. Known codes 3, 4 and 6 to 9 write
     * a no-exception reply and return true; codes 1, 2, 5 and any other value return false without
     * touching the reply.
     */
    @Override
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        switch (code) {
            case 3:
                ParcelIoUtil.readParcelable(parcel, ConnectionResult.CREATOR);
                ParcelIoUtil.readParcelable(parcel, AuthAccountResult.CREATOR);
                ParcelIoUtil.assertFullyRead(parcel);
                break;
            case 4:
                ParcelIoUtil.readParcelable(parcel, Status.CREATOR);
                ParcelIoUtil.assertFullyRead(parcel);
                break;
            case 6:
                ParcelIoUtil.readParcelable(parcel, Status.CREATOR);
                ParcelIoUtil.assertFullyRead(parcel);
                break;
            case 7:
                ParcelIoUtil.readParcelable(parcel, Status.CREATOR);
                ParcelIoUtil.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                ParcelIoUtil.assertFullyRead(parcel);
                break;
            case 8:
                SignInResponse signInResponse = (SignInResponse) ParcelIoUtil.readParcelable(parcel, SignInResponse.CREATOR);
                ParcelIoUtil.assertFullyRead(parcel);
                onSignInResponse(signInResponse);
                break;
            case 9:
                ParcelIoUtil.readParcelable(parcel, RecordConsentByConsentResultResponse.CREATOR);
                ParcelIoUtil.assertFullyRead(parcel);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
