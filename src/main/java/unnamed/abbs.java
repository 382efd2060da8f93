package unnamed;

/** Supplies the audio routes an audio routing chooses among. */
public interface abbs {
    Object a();
}
