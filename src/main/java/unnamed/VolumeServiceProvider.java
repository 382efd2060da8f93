package unnamed;

/** The provider SwitchingProvider5 casts a slot to, to get its VolumeService. */
public interface VolumeServiceProvider {
    VolumeService get();
}
