/**
 * Pairs a trigram string with a count and orders instances by descending count when sorted.
 */
public class TriFreq implements Comparable<TriFreq> {
	
	String tri = "";
	int freq;
	
	TriFreq (String t) {
		tri = t;
		freq = 0;
	}
	
	String getTri() {
		return tri;
	}
	
	int getFreq() {
		return freq;
	}
	
	/**
	 * Subtracting this count from the other's puts higher counts first: counts 5 against 3 give
	 * -2.
	 */
	public int compareTo(TriFreq tf) {
		return tf.getFreq()-getFreq();
	}
}
