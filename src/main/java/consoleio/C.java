package consoleio;

import java.awt.Color;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.concurrent.CompletableFuture;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.Caret;

/**
 * Console classes; GUIConsoleIO is a console window.
 */
public class C {
	/**
	 * Console window: shows what is printed and reads the lines the user types after it.
	 */
	public static class GUIConsoleIO {
		final JFrame			frame = new JFrame();
		final JTextArea			pane = new JTextArea(25, 80);
		final Caret				caret = pane.getCaret();
		int						inputStart;
		private CompletableFuture<String>	line;

		public GUIConsoleIO() {
			pane.setEditable(false);
			caret.setVisible(false);
			pane.addKeyListener(new KeyAdapter() {
				@Override
				public void keyPressed(KeyEvent e) {
					// Enter counts only while a line is being read; otherwise the pane stays
					// read-only.
					if (e.getKeyCode() != KeyEvent.VK_ENTER || !pane.isEditable())
						return;
					// Consumed so the text area adds no newline of its own to the typed text.
					e.consume();
					pane.setEditable(false);
					caret.setVisible(false);
					// Everything after inputStart is what the user typed.
					String text = pane.getText().substring(inputStart);
					// Also moves inputStart past this newline, ready for the next output.
					append("\n");
					// Wakes the thread waiting in readLine.
					line.complete(text);
				}
			});
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(new JScrollPane(pane));
			frame.pack();
			frame.setVisible(true);
		}

		/**
		 * Queued on the event thread, so it runs in order with earlier prints.
		 */
		public void setTitle(String title) { SwingUtilities.invokeLater(new SetTitleTask(this, title)); }

		public void setBackground(Color color) { SwingUtilities.invokeLater(new SetBackgroundTask(this, color)); }

		/** Appends text to the pane; input begins after it. */
		public void print(String text) { SwingUtilities.invokeLater(() -> append(text)); }

		/** On the event thread: appends text to the pane and moves inputStart to its end. */
		private void append(String text) {
			pane.append(text);
			inputStart = pane.getDocument().getLength();
		}

		/** Lets the user type after the output and returns the line once Enter is pressed. */
		public String readLine() {
			// A fresh future is set before input is enabled, so Enter completes this call's
			// future.
			line = new CompletableFuture<>();
			SwingUtilities.invokeLater(new EnableInputTask(this));
			// Never call this on the event thread: it would block the queued task and the Enter
			// handler forever.
			return line.join();
		}
	}
}
