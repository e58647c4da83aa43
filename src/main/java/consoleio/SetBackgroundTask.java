/*
 * Holds a colour and a console, and when run sets that colour as the console pane's background.
 */
package consoleio;

import java.awt.Color;

class SetBackgroundTask implements Runnable {
	private final Color	color;
	final C.GUIConsoleIO		console;
	SetBackgroundTask(C.GUIConsoleIO console, Color color){
		this.console = console;
		this.color = color;
	}
			
	@Override
	public void run() { console.pane.setBackground(color); }
};
