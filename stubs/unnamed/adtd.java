// Stands in for the option parser of the option parser library compiled into the app; its callers only build it, and the code shows no more.
package unnamed;

public final class adtd {
    public adtd() {}
}
