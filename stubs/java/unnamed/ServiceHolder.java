// Stand-in for Play Billing: the bound billing service interface (marker).
package unnamed;

public interface ServiceHolder {}
