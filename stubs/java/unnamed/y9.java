// Stand-in for an unclassified library factory interface.
package unnamed;

public interface y9 {
    bn1 a(yk1 slice);
}
