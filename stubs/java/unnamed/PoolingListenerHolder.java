// Stand-in for androidx.customview.poolingcontainer: the listener holder kept in a view tag (no listeners here).
package unnamed;

public final class PoolingListenerHolder {}
