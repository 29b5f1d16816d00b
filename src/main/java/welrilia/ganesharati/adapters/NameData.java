/*
 * Holds one verse's three display strings, set once in the constructor and read by NameAdapter
 * when it binds a row; there are no setters, so a built NameData never changes.
 */
package welrilia.ganesharati.adapters;

/**
 * One verse: its romanized line, its Devanagari line and its English meaning.
 */
public class NameData {

    private String romanized;
    private String devanagari;
    private String meaning;

    public NameData(String romanized, String devanagari, String meaning) {
        this.romanized = romanized;
        this.devanagari = devanagari;
        this.meaning = meaning;
    }

    public String getRomanized() {
        return romanized;
    }

    public String getDevanagari() {
        return devanagari;
    }

    public String getMeaning() {
        return meaning;
    }
}
