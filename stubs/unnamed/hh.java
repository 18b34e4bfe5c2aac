package unnamed;

/** The app's error that carries its own message for the user, in Persian and English (a picks one). */
public class hh extends RuntimeException {
    public final String persianMessage;

    public hh(String persianMessage, String englishMessage) {
        super(englishMessage);
        this.persianMessage = persianMessage;
    }

    public String a(boolean persian) {
        return persian ? persianMessage : getMessage();
    }
}
