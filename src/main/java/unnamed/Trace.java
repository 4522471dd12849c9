/*
 * Package-private empty trace hooks; calling mark or markLevel has no effect.
 */
package unnamed;

class Trace
{

	static void mark()
	{
	}

	static void markLevel(int level)
	{
	}
}
