/*
 * Turns a request resource into a loaded one, or throws on failure.
 */
package org.loader.core;

import unnamed.Resource;

public interface Loader
{

	Resource load(Resource request) throws Exception;
}
