// Stands in for the protocol-buffer-lite extension descriptor (number, type, enum map), written from its callers.
package unnamed;

public final class ExtensionDescriptor implements ExtensionInfo {
    final yzn enumMap;
    final int number;
    final zbv type;
    final boolean repeated;

    ExtensionDescriptor(yzn enumMap, int number, zbv type, boolean repeated) {
        this.enumMap = enumMap;
        this.number = number;
        this.type = type;
        this.repeated = repeated;
    }

    public int getNumber() {
        return number;
    }
}
