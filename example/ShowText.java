import game.data.IndonesianStrings;
import game.data.TextResources;
import java.util.Arrays;

/**
 * Loads the Indonesian text and prints each TextResources field named on the command line.
 */
public class ShowText {
    public static void main(String[] args) throws Exception {
        IndonesianStrings.loadStrings();
        for (String name : args) {
            // An unknown or non-public field name throws, skipping the remaining names.
            Object value = TextResources.class.getField(name).get(null);
            // deepToString prints nested arrays like String[][] by content.
            String text = value instanceof Object[] ? Arrays.deepToString((Object[]) value) : String.valueOf(value);
            System.out.println(name + " = " + text);
        }
    }
}
