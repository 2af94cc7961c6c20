// Stand-in for Compose UI semantics: the merge policy of the test-tag key.
package unnamed;

public final class MergePolicies {
    public static final Object TEST_TAGS = new Object();
}
