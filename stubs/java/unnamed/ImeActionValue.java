// Stand-in for Compose UI text input: ImeAction (boxed).
package unnamed;

public final class ImeActionValue {
    public int value;
}
