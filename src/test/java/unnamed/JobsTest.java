/*
 * Tests that a started and joined CallbackRunner maps loader outcomes to callbacks, and that
 * create returns fresh DefaultTaskFactory objects.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class JobsTest
{

	/**
	 * Records each callback's arguments in order; tests clear it between runs.
	 */
	private final List<Object> calls = new ArrayList<>();

	private void run(org.loader.core.Loader loader, boolean loadedThrows) throws Exception
	{
		CallbackRunner runner = new CallbackRunner(loader, new Resource(), "token", new org.loader.core.LoadCallback()
		{
			public void onLoaded(Object token, Resource file)
			{
				calls.add("loaded");
				calls.add(token);
				calls.add(file);
				// Throwing after recording lets the third case check that onFailed then follows.
				if (loadedThrows)
					throw new IllegalStateException();
			}

			public void onFailed(Object token, Exception e)
			{
				calls.add("failed");
				calls.add(token);
				calls.add(e);
			}
		});
		runner.start();
		// Joining keeps asserts from reading calls before the callbacks have run.
		runner.join();
	}

	@Test
	public void runnerReportsLoadOutcome() throws Exception
	{
		Resource result = new Resource();
		run(request -> result, false);
		assertEquals(List.of("loaded", "token", result), calls);

		calls.clear();
		Exception failure = new Exception();
		run(request -> { throw failure; }, false);
		assertEquals(List.of("failed", "token", failure), calls);

		calls.clear();
		run(request -> result, true);
		// Only five entries compare exactly, as the exception is created inside the callback.
		assertEquals(List.of("loaded", "token", result, "failed", "token"), calls.subList(0, 5));
		assertTrue(calls.get(5) instanceof IllegalStateException);
	}

	@Test
	public void factoryCreatesFreshInstances()
	{
		DefaultTaskFactory factory = new DefaultTaskFactory();
		TaskFactory first = factory.create();
		TaskFactory second = factory.create();
		assertTrue(first instanceof DefaultTaskFactory);
		// Two calls must yield distinct objects, not one shared instance.
		assertNotSame(first, second);
	}
}
