/*
 * Checks that loading the Indonesian strings overwrites text set beforehand, covering a plain
 * string, a string array and a nested array of tab labels.
 */
package game.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IndonesianStringsTest {
    @Test
    public void loadStringsReplacesEarlierTextWithIndonesian() {
        // Setting English values first means the assertions can pass only if loadStrings replaces
        // them.
        TextResources.login = "Login";
        TextResources.tips = new String[]{"tip"};
        TextResources.menuTabsWithClan = new String[][]{{"Function", ""}};

        IndonesianStrings.loadStrings();

        assertEquals("Masuk", TextResources.login);
        assertEquals(17, TextResources.tips.length);
        assertEquals("Minta dari teman clanmu", TextResources.tips[0]);
        assertArrayEquals(new String[]{"Func-", "tion"}, TextResources.menuTabsWithClan[4]);
    }
}
