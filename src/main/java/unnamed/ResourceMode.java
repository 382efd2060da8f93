package unnamed;

/** The mode a speech resource is loaded in (SwitchingFutureCallback checks for HDM); only the constant the code uses is written. */
public enum ResourceMode {
    HDM
}
