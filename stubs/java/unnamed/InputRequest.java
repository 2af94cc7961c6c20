// Stand-in for Compose UI: PlatformTextInputMethodRequest.
package unnamed;

public interface InputRequest {}
