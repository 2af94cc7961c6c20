// Stand-in for Google Play services: common.Feature (a shell).
package unnamed;

public final class ApiFeature {}
