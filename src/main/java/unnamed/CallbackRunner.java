/*
 * Loads one resource on a separate thread and reports the result to a callback, along with the
 * caller's token so each result can be matched to its request; start the thread after
 * construction.
 */
package unnamed;

class CallbackRunner extends Thread
{

	private org.loader.core.Loader loader;
	private Resource request;
	/**
	 * Passed back unchanged to whichever callback method runs.
	 */
	private Object token;
	private org.loader.core.LoadCallback callback;

	public CallbackRunner(org.loader.core.Loader loader, Resource request,
			Object token, org.loader.core.LoadCallback callback)
	{
		this.loader = loader;
		this.request = request;
		this.token = token;
		this.callback = callback;
	}

	@Override
	public void run()
	{
		Trace.mark();
		Trace.mark();
		Trace.mark();
		Trace.mark();
		Trace.markLevel(0);
		Trace.mark();
		Trace.markLevel(0);
		Trace.mark();
		Trace.markLevel(0);
		Trace.mark();
		Trace.markLevel(0);
		Trace.mark();
		Trace.markLevel(0);
		Trace.mark();
		Trace.markLevel(0);
		Trace.mark();
		Trace.markLevel(0);
		Trace.mark();
		Trace.mark();
		Trace.mark();
		Trace.markLevel(0);
		Trace.mark();
		Trace.markLevel(0);
		Trace.markLevel(0);
		Trace.mark();
		Trace.mark();
		Trace.markLevel(0);
		Trace.mark();
		Trace.mark();
		Trace.markLevel(0);
		Trace.mark();
		Trace.mark();
		Trace.markLevel(0);

		try
		{
			// Any Exception from load, or from onLoaded itself, ends in onFailed with the same
			// token; Errors are not caught.
			Resource file = loader.load(request);
			callback.onLoaded(token, file);
		}
		catch (Exception e)
		{
			callback.onFailed(token, e);
		}
	}

}
