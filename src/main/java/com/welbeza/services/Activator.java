/*
 * OSGi bundle activator whose start and stop callbacks are empty, so bundle lifecycle changes run
 * no code.
 */
package com.welbeza.services;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	public void start(BundleContext context) throws Exception {
	}

	public void stop(BundleContext context) throws Exception {
	}

}
