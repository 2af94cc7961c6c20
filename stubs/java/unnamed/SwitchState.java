// Stand-in for Compose foundation text: the selection state a selection handle belongs to (no job selects text).
package unnamed;

public interface SwitchState {}
