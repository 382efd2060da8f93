// Stands in for the debug dump tool's global option set (the options its usage lists), written from its callers; the code shows no option it registers.
package unnamed;

public final class heb {
    public final adtb b = new adtb();

    public heb(byte[] unused) {}
}
