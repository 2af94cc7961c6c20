// Stand-in for Compose foundation: a drag delta consumer.
package unnamed;

public interface DeltaHandler {
    Object consume(float delta);
}
