// Stand-in for protobuf-javalite: what a ClassFactory makes (marker).
package unnamed;

public interface FactoryProduct {}
