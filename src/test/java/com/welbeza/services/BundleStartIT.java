/*
 * Integration test that starts an embedded Felix framework, installs every jar in
 * target/felix/bundle, then installs the jar named by the bundle.jar system property and checks
 * that it reaches ACTIVE on start and returns to RESOLVED on stop.
 */
package com.welbeza.services;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/** The built bundle in an embedded Felix, beside the bundles that target/felix/bundle holds. */
public class BundleStartIT {

    @Test
    public void startsAndStopsInFelix() throws Exception {
        Map<String, String> properties = new HashMap<String, String>();
        properties.put(Constants.FRAMEWORK_STORAGE, "target/felix-it-cache");
        // The storage folder is wiped on the framework's first init, so bundles cached by an
        // earlier run are not reused.
        properties.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        Framework framework = new FrameworkFactory().newFramework(properties);
        framework.start();
        try {
            BundleContext context = framework.getBundleContext();
            // listFiles returns null when the folder is missing, which makes this loop throw
            // NullPointerException; these jars go in before the tested bundle so its imports can
            // be resolved when it starts.
            for (File jar : new File("target/felix/bundle").listFiles()) {
                context.installBundle(jar.toURI().toString());
            }
            Bundle bundle = context.installBundle(new File(System.getProperty("bundle.jar")).toURI().toString());
            bundle.start();
            assertEquals(Bundle.ACTIVE, bundle.getState());
            bundle.stop();
            assertEquals(Bundle.RESOLVED, bundle.getState());
        } finally {
            // Runs even when an assertion fails; waitForStop waits at most 10000 ms.
            framework.stop();
            framework.waitForStop(10000);
        }
    }

}
