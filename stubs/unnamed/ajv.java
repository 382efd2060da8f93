// Stands in for the UI runtime's empty registration handle under ajv, written from its caller: handed back when nothing was registered.
package unnamed;

public final class ajv implements ajw {
    public static final ajv a = new ajv();

    private ajv() {}
}
