/*
 * Verifies a part whose BookDB has a single section: Subs lists it, and Init(0) loads 124 entries
 * numbered 24 to 147 with offset -24. Entry text is found at entry number plus offset. The tests
 * also check that section 7 and sub-part 1 of section 0 leave Title null, Topic null and offset 0.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Uses this part's BookDB as a reader does: new BookDB(), then Init.
 */
public class BookDBTest {

	@Test
	public void listsItsSections() {
		assertArrayEquals(new String[] {"النساء[24]~[147]"}, new BookDB().Subs);
	}

	@Test
	public void eachSectionLoadsWholeWithEveryEntryAtItsNumber() {
		// first entry number and entry count of each section, in Subs order
		int[][] ranges = {{24, 124}};
		for (int c = 0; c < ranges.length; c++) {
			BookDB b = new BookDB();
			b.Init(c);
			assertEquals(b.Subs[c], b.Title);
			assertEquals(-ranges[c][0], b.offset);
			assertEquals(ranges[c][1], b.Topic.length);
			for (int i = 0; i < b.Topic.length; i++) {
				String label = "[" + (i - b.offset) + "].";
				assertTrue(b.Topic[i], b.Topic[i].equals(label) || b.Topic[i].startsWith(label + " "));
			}
		}
	}

	@Test
	public void keepsItsTextAndLabelsTheEntriesItDoesNotHold() {
		BookDB b = new BookDB();
		b.Init(0);
		assertEquals("[52]. {'أولئك الذين لعنهم الله ومن يلعن الله فلن تجد له نصيراً'} مانعا من عذابه", b.Topic[52 + b.offset]);
		// 147 is the last entry: 147 - 24 = 123, the final index of the 124 entries, and it is
		// stored as a bare label.
		assertEquals("[147].", b.Topic[147 + b.offset]);
	}

	@Test
	public void aSectionOrSubPartThePartLacksLoadsNothing() {
		BookDB b = new BookDB();
		b.Init(7);
		assertNull(b.Title);
		b.Init(0, 1);
		assertNull(b.Title);
		assertNull(b.Topic);
		assertEquals(0, b.offset);
	}
}
