// Stand-in for Play Billing: the billing logger (a shell: records are dropped).
package unnamed;

public final class LoggerImpl {
    public void log(Object record) {}
}
