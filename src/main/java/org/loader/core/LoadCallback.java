/*
 * Receiver of a load's outcome, keyed by the caller's token: resource or exception.
 */
package org.loader.core;

import unnamed.Resource;

public interface LoadCallback
{

	void onLoaded(Object token, Resource file);

	void onFailed(Object token, Exception e);
}
