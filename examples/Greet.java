import consoleio.C;
import java.awt.Color;

/**
 * Asks for names on a console window and greets each one; an empty line ends the program.
 */
public class Greet {
	public static void main(String[] args) {
		C.GUIConsoleIO console = new C.GUIConsoleIO();
		console.setTitle("Greet");
		console.setBackground(Color.YELLOW);
		while (true) {
			console.print("Name? ");
			String name = console.readLine();
			// readLine blocks until Enter; an empty line exits, and closing the window exits too.
			if (name.isEmpty())
				System.exit(0);
			console.print("Hello, " + name + "!\n");
		}
	}
}
