/*
 * Starts the uninstaller through the install4j Unix launcher by passing a fixed entry class, a
 * mode string, an identifier, a fresh property set from getProperties and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2985286010 {

    private Uninstaller2985286010() {
    }

    public static void main(String[] args) {
        // These system properties are set before start is called, so they are already in place
        // while the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher configuration handed to the install4j runtime
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        // This value is a relative path that contains spaces, stored as a single property value.
        properties.setProperty("executablePath", ".install4j/Example App Disinstallatore");
        return properties;
    }
}
