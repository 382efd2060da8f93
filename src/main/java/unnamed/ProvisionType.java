package unnamed;

/** The kind of provisioning a ProvisionRequest asks for (GellerSession, HotwordUtils); the request carries its number. */
public enum ProvisionType {
    // The number shows nowhere in the code; 1 stands in for it.
    PROVISION_OF_SERVICE(1);

    private final int number;

    ProvisionType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
