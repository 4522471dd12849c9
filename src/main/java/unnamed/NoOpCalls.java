/*
 * Empty static hooks, with and without a level, that do nothing when called.
 */
package unnamed;

public class NoOpCalls
{

	public static void noOp()
	{
	}

	public static void noOp(int level)
	{
	}
}
