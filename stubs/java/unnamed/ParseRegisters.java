// Stand-in for protobuf-javalite: ArrayDecoders.Registers (a shell).
package unnamed;

public final class ParseRegisters {}
