/*
 * Both methods throw a NullPointerException through throw null whenever they are called.
 */
package unnamed;

final class StubResourceHandle implements ResourceHandle {

  @Override
  public void close() {
    throw null;
  }

  @Override
  public void onState(int state) {
    throw null;
  }
}
