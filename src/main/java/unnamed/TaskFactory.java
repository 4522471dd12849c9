/*
 * Empty marker interface for task factories; it declares no methods.
 */
package unnamed;

public interface TaskFactory
{
}
