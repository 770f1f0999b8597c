/*
 * Checks that the uninstaller entry point passes its arguments to the Unix launcher by capturing
 * standard output and comparing the line the launcher prints.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2985286010Test {

    @Test
    public void startsUninstallerThroughLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller2985286010.main(new String[] {"-q", "-c"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("uninstaller false com.install4j.runtime.installer.Uninstaller launch 64d41994"
                + " .install4j/Example App Disinstallatore -q -c", buffer.toString().trim());
    }
}
