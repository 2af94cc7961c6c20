// Stand-in for Compose runtime: the composable lambda type under another name.
package unnamed;

public interface ComposableBlock extends ComposableContent {
}
