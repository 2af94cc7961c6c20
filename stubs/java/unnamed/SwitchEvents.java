// Stand-in for Compose foundation text: the handle's offset provider.
package unnamed;

public interface SwitchEvents {}
