/*
 * Callback that receives a WorkId together with a boolean flag.
 */
package unnamed;

public interface ResultListener {
  void onResult(WorkId result, boolean flag);
}
