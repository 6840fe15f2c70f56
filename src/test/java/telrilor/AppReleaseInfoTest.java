/*
 * Checks AppReleaseInfo as a ReleaseInfo and through its main method, which the tests expect to
 * print details for -t and to show them in a dialog otherwise.
 */
package telrilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import org.junit.Test;

public class AppReleaseInfoTest {

	@Test
	public void readsDetailsThroughReleaseInfo() {
		ReleaseInfo info = new AppReleaseInfo();
		assertEquals("TS-3.3.0-SNAPSHOT", info.getVersion());
	}

	@Test
	public void textPrintsDetails() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		} finally {
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(stdout);
		}
		assertTrue(out.toString().contains("TS-3.3.0-SNAPSHOT"));
		assertTrue(out.toString().contains("jenkins 10.10.8.68"));
	}

	@Test
	public void otherArgumentShowsDetailsInWindow() throws Exception {
		StringBuilder message = new StringBuilder();
		// Fires every 200 ms on the event thread, copies the shown option pane's message and
		// disposes its dialog, letting the modal call inside main return.
		Timer timer = new Timer(200, e -> {
			for (Window window : Window.getWindows()) {
				if (window instanceof JDialog && window.isShowing()) {
					message.append(((JOptionPane) ((JDialog) window).getContentPane().getComponent(0)).getMessage());
					window.dispose();
				}
			}
		});
		timer.start();
		AppReleaseInfo.main(new String[] {"-x"});
		timer.stop();
		assertTrue(message.toString().contains("TS-3.3.0-SNAPSHOT"));
	}
}
