package unnamed;

/** The optional listener DispatchRunnable2 tells a() once online recognition has completed. */
public interface OnRecognizedListener {
    void a();
}
