/*
 * Holds the inputs of an utterance update as a value: four constructor arguments plus hotwordSet,
 * which the constructor sets to 2. equals and hashCode cover all five fields, and hashCode also
 * folds in a fixed term for a userVisible value that toString prints as false. EnrollmentTask kind
 * 0 reads sodaEnrollmentClientParams from it to initialize the client.
 */
package unnamed;

import j$.util.Optional;

public final class UpdateUtterancesParams {
    public final wmq enrollmentTypes;
    public final SodaEnrollmentClientParams sodaEnrollmentClientParams;
    public final String authToken;
    public final Optional versionInfo;
    public final int hotwordSet;

    public UpdateUtterancesParams(wmq enrollmentTypes, SodaEnrollmentClientParams sodaEnrollmentClientParams, String authToken, Optional versionInfo) {
        this.enrollmentTypes = enrollmentTypes;
        this.sodaEnrollmentClientParams = sodaEnrollmentClientParams;
        this.authToken = authToken;
        this.versionInfo = versionInfo;
        this.hotwordSet = 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateUtterancesParams)) {
            return false;
        }
        UpdateUtterancesParams updateUtterancesParams = (UpdateUtterancesParams) obj;
        // enrollmentTypes goes through Preconditions2.equal, while the other three fields call
        // equals directly and so must be non-null.
        if (!Preconditions2.equal(this.enrollmentTypes, updateUtterancesParams.enrollmentTypes) || !this.sodaEnrollmentClientParams.equals(updateUtterancesParams.sodaEnrollmentClientParams) || !this.authToken.equals(updateUtterancesParams.authToken) || !this.versionInfo.equals(updateUtterancesParams.versionInfo)) {
            return false;
        }
        int i = this.hotwordSet;
        int i2 = updateUtterancesParams.hotwordSet;
        if (i != 0) {
            // Every constructed instance has hotwordSet 2, so this comparison holds for any two of
            // them.
            return i == i2;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.enrollmentTypes.hashCode();
        int hashCode2 = this.sodaEnrollmentClientParams.hashCode();
        // The four fields are folded in order, each XORed in and then multiplied by 1000003, so
        // the order of the terms matters.
        int hashCode3 = (((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ this.authToken.hashCode()) * 1000003) ^ this.versionInfo.hashCode()) * 1000003;
        int i = this.hotwordSet;
        a.bK(i);
        // 1237 is the hash of the constant userVisible=false.
        return (((hashCode3 ^ 1237) * 1000003) ^ i);
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.enrollmentTypes);
        String valueOf2 = String.valueOf(this.sodaEnrollmentClientParams);
        String valueOf3 = String.valueOf(this.versionInfo);
        int i = this.hotwordSet;
        String str = "null";
        if (i != 0) {
            // toString shows hotwordSet minus 2, so the constructor's 2 prints as 0; a zero
            // hotwordSet would print as null.
            str = Integer.toString(i - 2);
        }
        // 130 only sets the starting capacity for the labels and values; the builder grows past
        // it.
        StringBuilder sb = new StringBuilder(valueOf.length() + 130 + valueOf2.length() + valueOf3.length() + str.length());
        sb.append("UpdateUtterancesParams{enrollmentTypes=");
        sb.append(valueOf);
        sb.append(", sodaEnrollmentClientParams=");
        sb.append(valueOf2);
        sb.append(", authToken=");
        sb.append(this.authToken);
        sb.append(", versionInfo=");
        sb.append(valueOf3);
        sb.append(", userVisible=");
        sb.append(false);
        sb.append(", hotwordSet=");
        sb.append(str);
        sb.append("}");
        return sb.toString();
    }

    public UpdateUtterancesParams() {
        throw null;
    }
}
