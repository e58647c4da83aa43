/*
 * Runs a real console window and queues empty tasks on the Swing event thread to wait for earlier
 * ones, then checks the setters and that readLine returns the typed line.
 */
package consoleio;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class GUIConsoleIOTest {
	@Test
	public void setsTitleAndBackground() throws Exception {
		C.GUIConsoleIO console = new C.GUIConsoleIO();
		console.setTitle("ParfA");
		console.setBackground(Color.YELLOW);
		// This runs after the two queued setter tasks, so the asserts see their effect.
		SwingUtilities.invokeAndWait(() -> {});
		assertEquals("ParfA", console.frame.getTitle());
		assertEquals(Color.YELLOW, console.pane.getBackground());
	}

	@Test
	public void readLineReturnsTheTypedLine() throws Exception {
		C.GUIConsoleIO console = new C.GUIConsoleIO();
		console.print("Name? ");
		CompletableFuture<String> line = CompletableFuture.supplyAsync(console::readLine);
		// readLine blocks on another thread, so loop until its queued task makes the pane
		// editable.
		while (!console.pane.isEditable())
			SwingUtilities.invokeAndWait(() -> {});
		assertEquals(6, console.caret.getDot());
		SwingUtilities.invokeAndWait(() -> {
			console.pane.replaceSelection("Ada");
			console.pane.dispatchEvent(new KeyEvent(console.pane, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
		});
		assertEquals("Ada", line.get(10, TimeUnit.SECONDS));
		assertFalse(console.pane.isEditable());
		assertEquals("Name? Ada\n", console.pane.getText());
		// Ten is the length of "Name? Ada\n", since append moves inputStart past the echoed
		// newline.
		assertEquals(10, console.inputStart);
	}
}
