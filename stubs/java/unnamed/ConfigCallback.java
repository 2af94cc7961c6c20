// Stand-in for an unclassified Compose callback type (ConfigLambda passes it on; a marker).
package unnamed;

public interface ConfigCallback {}
