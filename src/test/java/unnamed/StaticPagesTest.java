/*
 * Checks fixed content tables and one argument check: every TourCatalog entry's page and picture
 * follow from its id, ContentBlocks opens each section with a heading and holds one figure, and
 * SettingsList refuses a repeated entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StaticPagesTest {
    /** J30: the tour grid's catalog, each entry's page and picture made from its id. */
    @Test
    public void tourCatalogListsEveryTourWithItsPageAndPicture() {
        List tours = TourCatalog.tours;
        assertEquals(38, tours.size());
        for (Object o : tours) {
            TourItem tour = (TourItem) o;
            assertTrue(tour.tourUrl.endsWith("/" + tour.id + "/"));
            // A tour with the id X7 must link a page ending in /X7/ and the picture /tours/x7.jpg;
            // the id is lowercased only in the picture.
            assertEquals("/tours/" + tour.id.toLowerCase() + ".jpg", tour.imagePath);
        }
    }

    /** J27: the founder's story, headings each opening their section, one figure. */
    @Test
    public void biographyBlocksOpenEachSectionWithAHeading() {
        List<Integer> headings = new ArrayList<>();
        int figures = 0;
        for (int i = 0; i < ContentBlocks.blocks.size(); i++) {
            StoryBlock block = (StoryBlock) ContentBlocks.blocks.get(i);
            if (block.type == StoryBlockType.Heading) {
                headings.add(i);
            } else if (block.type == StoryBlockType.Figure) {
                figures++;
            }
        }
        assertEquals(21, ContentBlocks.blocks.size());
        // Headings at these indexes make six sections of 3, 4, 4, 2, 3 and 5 blocks, the last
        // running to block 20.
        assertEquals(List.of(0, 3, 7, 11, 13, 16), headings);
        assertEquals(1, figures);
    }

    /** FontVariation.Settings: a key given twice is refused. */
    @Test
    public void fontSettingsRefuseARepeatedKey() {
        io0 weight = new io0() {
            public float a() { return 700f; }
            public String b() { return "wght"; }
        };
        assertEquals(1, new SettingsList(weight).items.size());
        try {
            // The same object passed twice gives a repeated key, so construction must throw;
            // reaching fail() means it did not.
            new SettingsList(weight, weight);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("'wght' must be unique"));
        }
    }
}
