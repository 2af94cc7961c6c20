// Stand-in for an AIDL service interface (marker).
package unnamed;

public interface BinderInterface {}
