// Stand-in for Compose UI semantics: SemanticsPropertyReceiver.
package unnamed;

public interface ReceiverScope {}
