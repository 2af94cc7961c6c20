// Stand-in for OkHttp: Headers.
package unnamed;

/**
 * Unlike OkHttp Headers, offers no lookup such as get(name).
 */
public final class HeaderList {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
