// Stand-in for the installer runtime's launcher: instead of starting the named class,
// it prints what it was handed.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("install4j.swt")
                + " " + className + " " + mode + " " + id + " " + properties.getProperty("executablePath")
                + " " + String.join(" ", args));
    }
}
