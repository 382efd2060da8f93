package unnamed;

/** Work run at startup after the app's package was replaced (RadioStartupAfterPackageReplacedListener); gives its future. */
public interface PackageReplacedListener {
    xle onStartupAfterPackageReplaced();
}
