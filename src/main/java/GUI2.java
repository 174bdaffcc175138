/*
 * Counts letter trigrams from a bundled corpus into freqs once, at class load. known accepts a
 * word when every trigram of its padded, lower-cased form occurs in that corpus. suggest swaps
 * each trigram position for each corpus trigram, keeps the distinct results that pass known, and
 * caches them per word in words. The window checks each letter run of the text and shows
 * suggestions for unknown ones.
 */
import java.util.*;
import javax.swing.*;

public class GUI2 {
	//corpus trigram counts, and each word's Trigram
	static HashMap<String, TriFreq> freqs = new HashMap<>();
	static HashMap<String, Trigram> words = new HashMap<>();

	static {
		Scanner sc = new Scanner(GUI2.class.getResourceAsStream("/corpus.txt"), "UTF-8").useDelimiter("\\P{L}+");
		while(sc.hasNext())
			for(String t : trigrams(sc.next()))
				freqs.computeIfAbsent(t, TriFreq::new).freq++;
	}

	//trigrams of the lower-cased word padded with a space at each end
	static ArrayList<String> trigrams(String word) {
		// For "ab", p is " ab " and yields " ab" and "ab "; an empty word yields none, so
		// known("") is true.
		String p = " " + word.toLowerCase() + " ";
		ArrayList<String> a = new ArrayList<>();
		for(int i = 0; i < p.length() - 2; i++)
			a.add(p.substring(i, i + 3));
		return a;
	}

	static boolean known(String word) {
		return freqs.keySet().containsAll(trigrams(word));
	}

	//known words with one trigram replaced, most frequent first
	static Trigram suggest(String word) {
		Trigram t = words.computeIfAbsent(word, Trigram::new);
		// Candidates are built only while getAlt is false; setAlt afterwards lets repeat calls
		// return the stored list.
		if(!t.getAlt()) {
			ArrayList<TriFreq> tfs = new ArrayList<>(freqs.values());
			tfs.sort(null);
			ArrayList<String> a = new ArrayList<>();
			String p = " " + word.toLowerCase() + " ";
			for(TriFreq tf : tfs)
				for(int i = 0; i < p.length() - 2; i++) {
					String s = (p.substring(0, i) + tf.getTri() + p.substring(i + 3)).trim();
					if(!a.contains(s) && known(s))
						a.add(s);
				}
			t.setSugg(a);
			t.setAlt();
		}
		return t;
	}

	public static void main(String[] args) {
		JFrame f = new JFrame("Isizulu Spellchecker");
		JTextArea text = new JTextArea();
		JButton check = new JButton("Check");
		check.addActionListener(e -> {
			for(String w : text.getText().split("\\P{L}+"))
				if(!known(w))
					JOptionPane.showMessageDialog(f, w + ": " + suggest(w).getSugg());
		});
		f.add(new JScrollPane(text));
		f.add(check, "South");
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.setSize(400, 300);
		f.setVisible(true);
	}
}
