// Stand-in for Compose UI: Modifier under its one-letter name; every modifier value is one.
package unnamed;

public interface zk0 extends UiModifier {}
