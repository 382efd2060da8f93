package unnamed;

/** The account entry point GtosCallback looks up by this class through GeneratedEntryPoints and reads getZwiebackScope() from. */
public interface ZwiebackComponent {
    ZwiebackScope getZwiebackScope();
}
