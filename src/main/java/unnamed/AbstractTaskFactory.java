/*
 * Task factory base; subclasses implement the package-private create to return a factory.
 */
package unnamed;

public abstract class AbstractTaskFactory implements TaskFactory
{

	abstract TaskFactory create();
}
