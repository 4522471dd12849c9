/*
 * Task factory whose create returns a new DefaultTaskFactory on each call.
 */
package unnamed;

public class DefaultTaskFactory extends AbstractTaskFactory
{

	DefaultTaskFactory()
	{

	}

	@Override
	TaskFactory create()
	{
		return new DefaultTaskFactory();
	}
}
