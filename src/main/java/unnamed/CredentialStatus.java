package unnamed;

// The user's credential status that a device-properties configuration carries; the code names only the unknown status.
public enum CredentialStatus {
    UNKNOWN_USER_CREDENTIAL_STATUS
}
