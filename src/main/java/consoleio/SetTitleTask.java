/*
 * Stores a title and, when run, sets it on the console's frame.
 */
package consoleio;

class SetTitleTask implements Runnable {
	private final String	title;
	final C.GUIConsoleIO		console;
	SetTitleTask(C.GUIConsoleIO console, String title){
		this.console = console;
		this.title = title;
	}
			
	@Override
	public void run() { console.frame.setTitle(title); }
};
