package unnamed;

/**
 * An asynchronous task under the call name: call() starts the work and returns its future, and may
 * throw (SwitchTask and SetTemperatureAdapter read finished inputs with wyg.ai, which throws
 * ExecutionException). It is handed on as the futures library's asynchronous callable (xjj).
 */
public interface AsyncTask2 extends xjj {
   xle call() throws Exception;

   /** As the futures library's asynchronous callable: the future the call supplies. */
   @Override
   default xle a() throws Exception {
      return call();
   }
}
