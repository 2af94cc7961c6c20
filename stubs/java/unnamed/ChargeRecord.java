// Stand-in for Compose foundation text: the last text-input state record a focus change resumes from.
package unnamed;

public final class ChargeRecord {
}
