import java.util.ArrayList;

class Trigram
{
	private String tri = "";
	private ArrayList<String> suggestions;
	//has this been clicked already?
	private boolean alternatives;
	
	//constructor
	public Trigram(String s)
	{
		tri = s;
		suggestions = new ArrayList<String>();
		alternatives = false;
	}
	
	//constructor
	public Trigram(String s, ArrayList<String> a)
	{
		tri = s;
		// Keeps the caller's list itself, so later setSugg calls also change it.
		suggestions = a;
		alternatives = false;
	}
	
	//add all words in arr to the suggestions
	public void setSugg(ArrayList<String> arr)
	{
		// Appends without dropping duplicates; a null arr throws NullPointerException.
		for(String s : arr)
		{
			suggestions.add(s);
		}
	}
	
	//set boolean for already clicked
	public void setAlt()
	{
		alternatives = true;
	}
	
	//get functions
	public String getTri()
	{
		return tri;
	}
	public ArrayList<String> getSugg()
	{
		return suggestions;
	}
	public boolean getAlt()
	{
		return alternatives;
	}
}
