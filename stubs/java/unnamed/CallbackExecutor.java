// Stand-in for Google Play services: the executor task listeners run on.
package unnamed;

public interface CallbackExecutor extends java.util.concurrent.Executor {}
