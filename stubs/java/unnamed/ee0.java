// Stand-in for kotlinx.coroutines Job (renamed).
package unnamed;

public interface ee0 extends JobHandle {
}
