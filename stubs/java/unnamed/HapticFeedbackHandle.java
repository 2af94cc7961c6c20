// Stand-in for Compose UI: HapticFeedback.
package unnamed;

public interface HapticFeedbackHandle {}
