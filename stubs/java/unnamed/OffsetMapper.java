// Stand-in for Compose UI text input: OffsetMapping.
package unnamed;

public interface OffsetMapper {
    int originalToTransformed(int offset);
}
