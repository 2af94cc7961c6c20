// Stand-in for a Compose type only named by an unreached restart lambda.
package unnamed;

public interface LabelSpec extends java.io.Serializable {}
