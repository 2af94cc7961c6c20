// Stand-in for Compose UI: Measurable.
package unnamed;

public interface hk0 {
    vu0 b(long constraints);
}
