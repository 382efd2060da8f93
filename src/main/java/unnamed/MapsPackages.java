package unnamed;

/**
 * The maps package helper, written in part from NavigationHelper: the logger it logs its maps
 * package lookup under (GmmPackageHelper.getMapsPackage). Left unwritten, as no caller shows its
 * contents: MAPS_PACKAGES.
 */
public final class MapsPackages {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/gmm/utils/GmmPackageHelper");
}
