/*
 * Checks that lookup ignores case, a misspelling is rejected, and suggest finds the correction and
 * returns the same cached Trigram.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class GUI2Test {
	@Test
	public void knownWords() {
		assertTrue(GUI2.known("SAWUBONA"));
		assertFalse(GUI2.known("sawubena"));
	}

	@Test
	public void suggestions() {
		Trigram t = GUI2.suggest("sawubena");
		assertTrue(t.getSugg().contains("sawubona"));
		assertSame(t, GUI2.suggest("sawubena"));
	}
}
