/* Isizulu Spellchecker
 * Spell-checking program for Isizulu
 */

public class Isizulu_Spellchecker {

	/**
	 * Delegates straight to GUI2.main, passing the command-line arguments unchanged.
	 */
	public static void main(String[] args) {
		// Pass through to GUI2
		GUI2.main(args);
	}
}
