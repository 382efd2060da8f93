// Stands in for the play-services logging's metadata key that its account code tags log lines with (SwitchCallable2 kind 10 gives it 343); what the number names shows nowhere in the code; written from that caller.
package unnamed;

public final class gmh {
    public static final LogMetadata a = new LogMetadata("gmh", Integer.class, false, false);

    private gmh() {
    }
}
