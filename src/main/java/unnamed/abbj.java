package unnamed;

/** Supplies the timeout a request pipeline waits for its answer. */
public interface abbj {
    Object a();
}
