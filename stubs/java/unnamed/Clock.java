// Stand-in for a library clock type (named only by IdentityTimeMapper).
package unnamed;

public interface Clock {
}
