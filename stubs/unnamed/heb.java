// Stands in for the debug dump tool's global option set (the options its usage lists), written from its callers; the code shows no option it registers.
package unnamed;

public final class heb {
    public final org.apache.commons.cli.Options b = new org.apache.commons.cli.Options();

    public heb(byte[] unused) {}
}
