/*
 * Installed as a JUnit RunListener, it puts a custom SecurityManager in place for the whole run
 * and removes it when the run finishes.
 */
package com.obmelix.ftp;

import java.security.Permission;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

/**
 * Keeps the app's System.exit calls (exit menu, back twice, Application.onTerminate, which
 * Robolectric calls after every test) from ending the test JVM: the call throws a
 * SecurityException instead, and its status is left in the system property "exit.status".
 */
public class ExitGuard extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkPermission(Permission permission, Object context) {
            }

            @Override
            public void checkExit(int status) {
                // The property is set before the throw, so a test can read the status even though
                // the exit call never returns normally.
                System.setProperty("exit.status", String.valueOf(status));
                throw new SecurityException("System.exit(" + status + ")");
            }
        });
    }

    @Override
    public void testRunFinished(Result result) {
        System.setSecurityManager(null);
    }
}
