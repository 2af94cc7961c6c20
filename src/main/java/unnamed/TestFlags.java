package unnamed;

/**
 * Key telling whether test tags are exposed as resource ids.
 */
public abstract class TestFlags {
  /**
   * Keyed by the name TestTagsAsResourceId, with MergePolicies.TEST_TAGS.
   */
  public static final NamedKey TEST_TAGS_AS_RESOURCE_ID =
      new NamedKey("TestTagsAsResourceId", false, MergePolicies.TEST_TAGS);
}
