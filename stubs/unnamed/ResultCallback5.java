// Stands in for the app framework's parameterized future callback: told a future's result or failure together with the parameter it was started with (a request's callback id, as the account menu's add and remove callbacks take it), written from its callers.
package unnamed;

public abstract class ResultCallback5 {
    public ResultCallback5() {
    }

    public abstract void onSuccess(Object param, Object result);

    public abstract void onFailure(Object param, Throwable throwable);
}
