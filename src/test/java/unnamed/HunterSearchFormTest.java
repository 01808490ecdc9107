/*
 * Calls HunterComposables.submitSearch and findCityName directly with plain MutableState values,
 * with no UI. onSearch records its three arguments joined by "|", and the focus callback sets a
 * flag, so each test checks what was searched and whether focus was cleared. JUnit makes a new
 * instance per test, so both arrays start empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sybelor.app.api.models.HunterCity;

import java.util.Arrays;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.Test;

/** J34's start: the deal finder's car form submits the car text (HunterComposables.submitSearch) and names the city. */
public class HunterSearchFormTest {
    /**
     * One-slot arrays let the callbacks write results that the tests read afterwards.
     */
    private final Object[] searched = new Object[1];
    private final boolean[] focusCleared = new boolean[1];

    private final Function3 onSearch = new Function3() {
        @Override
        public Object invoke(Object text, Object carKey, Object city) {
            searched[0] = text + "|" + carKey + "|" + city;
            return Unit.INSTANCE;
        }
    };

    /**
     * Snapshot state with structural equality, as the composables use.
     */
    private static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void submitCollapsesTheCarTextClosesTheListAndSearches() {
        MutableState expanded = state(Boolean.TRUE);
        // "  peugeot \t 206  " becomes "peugeot 206": the ends are trimmed and each inner run of
        // whitespace collapses to one space.
        HunterComposables.submitSearch(force -> focusCleared[0] = true, onSearch, state("  peugeot \t 206  "), expanded, state("p206"), state("5"));
        assertEquals("peugeot 206|p206|5", searched[0]);
        assertEquals(Boolean.FALSE, expanded.getValue());
        assertTrue(focusCleared[0]);
    }

    @Test
    public void blankCarTextSearchesNothing() {
        MutableState expanded = state(Boolean.TRUE);
        // Whitespace-only text does not search, and neither the list nor the focus changes.
        HunterComposables.submitSearch(force -> focusCleared[0] = true, onSearch, state(" \n "), expanded, state(""), state("1"));
        assertNull(searched[0]);
        assertEquals(Boolean.TRUE, expanded.getValue());
        assertFalse(focusCleared[0]);
    }

    @Test
    public void cityNameFallsBackToTehranOnlyForTheDefaultId() {
        // The second constructor argument is the id that findCityName matches, here "5".
        List cities = Arrays.asList(new HunterCity(7, "5", "shiraz", "\u0634\u06cc\u0631\u0627\u0632", null, null));
        assertEquals("\u0634\u06cc\u0631\u0627\u0632", HunterComposables.findCityName("5", cities));
        // Id "1" gets a fixed name even though no city in the list has it.
        assertEquals("\u062a\u0647\u0631\u0627\u0646", HunterComposables.findCityName("1", cities));
        // Any other unknown id gives an empty string.
        assertEquals("", HunterComposables.findCityName("9", cities));
    }
}
