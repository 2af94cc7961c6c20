package unnamed;

/** The route a tools-list entry opens. */
public interface ItemStyle extends Screen {
}
