/*
 * Reopens console input when run: makes the pane editable, shows the caret and places it at
 * inputStart.
 */
package consoleio;

class EnableInputTask implements Runnable {
	final C.GUIConsoleIO		console;
	EnableInputTask(C.GUIConsoleIO console){
		this.console = console;
	}

	public void run() {
		console.pane.setEditable(true);
		console.caret.setVisible(true);
		console.caret.setDot(console.inputStart);
	}
};
