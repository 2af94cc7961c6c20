/*
 * Builds one shared EventDispatcher on the default thread pool at class load.
 */
package unnamed;

public abstract class Defaults
{
	public static final EventDispatcher DEFAULT;
	
	static
	{
		ThreadPools pool = ThreadPools.DEFAULT_POOL;
		DEFAULT = new EventDispatcher(pool);
	}
}
