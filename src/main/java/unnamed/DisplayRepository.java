/*
 * Implements DisplayDataSource by wrapping each call in a function object and passing it with the
 * database to OnOpenHelper.submit. The three reads pass the flags true, false and the delete and
 * insert pass false, true. Lookup by type and delete by id use MultiQueryTask kinds 0 and 1.
 */
package unnamed;

public final class DisplayRepository implements DisplayDataSource {
  private final dqe database;

  public final dpq insertAdapter;

  public DisplayRepository(dqe rd) {
    this.database = rd;
    this.insertAdapter = new DisplayInfoInsertAdapter();
  }

  @Override
  public xle deleteDisplayInfo(String id) {
    MultiQueryTask task = new MultiQueryTask(id, 1);
    return OnOpenHelper.submit(this.database, false, true, task);
  }

  @Override
  public xle getAll() {
    // getAll and getSession both build their function objects with kind 20.
    TaskDispatcher dispatcher = new TaskDispatcher(20);
    return OnOpenHelper.submit(this.database, true, false, dispatcher);
  }

  @Override
  public xle getSession(String session) {
    ProtoConverter2 converter = new ProtoConverter2(session, 20);
    return OnOpenHelper.submit(this.database, true, false, converter);
  }

  @Override
  public xle getDisplayInfoByType(DisplayType displayType) {
    MultiQueryTask task = new MultiQueryTask(displayType, 0);
    return OnOpenHelper.submit(this.database, true, false, task);
  }

  @Override
  public xle insertDisplayInfo(VeIdResolver veIdResolver) {
    final ActionLambda2 action = new ActionLambda2(this, veIdResolver, 14, null);
    return OnOpenHelper.submit(this.database, false, true, action);
  }
}
