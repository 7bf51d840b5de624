/*
 * JUnit checks that fix the layout of the RaceConstants tables: text positions, help contents,
 * contiguous map blocks covering cityNames, in-range route links and end-padded key rows.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RaceConstantsTest {
	@Test
	public void textsKeepTheirIndices() {
		assertEquals(84, RaceConstants.strTexts.length);
		assertEquals("СТАРТ", RaceConstants.strTexts[19]);
		// the title stays at 25 when the entry after it is still at 26
		assertEquals("Жүктелуде...", RaceConstants.strTexts[26]);
	}

	@Test
	public void helpHoldsCreditsAndTitle() {
		for (String credit : RaceConstants.credits)
			assertTrue(credit, RaceConstants.helpText.contains(credit));
		String[] lines = RaceConstants.helpText.split("~");
		assertEquals(RaceConstants.strTexts[25] + " v1.5", lines[lines.length - 2]);
	}

	@Test
	public void mapBlocksRunOnAndCoverAllCities() {
		short[] o = RaceConstants.mapOffsets;
		String[] first = {"Alnwick", "Hailar", "Seattle"}, last = {"Plymouth", "Guangzhou", "Miami"};
		int next = 0, nextFirstPair = 0;
		for (int m = 0; m < 3; m++) {
			assertEquals(nextFirstPair, o[4 * m]);
			// Slots 0 and 1, like slots 2 and 3, act as start and length, so each map must begin
			// where the previous one ended.
			nextFirstPair = o[4 * m] + o[4 * m + 1];
			assertEquals(next, o[4 * m + 2]);
			next = o[4 * m + 2] + o[4 * m + 3];
			assertEquals(first[m], RaceConstants.cityNames[o[4 * m + 2]]);
			assertEquals(last[m], RaceConstants.cityNames[next - 1]);
		}
		// The last block must end exactly at cityNames' end, leaving no city outside a map.
		assertEquals(RaceConstants.cityNames.length, next);
	}

	@Test
	public void routesStayInsideTheirMap() {
		assertEquals(3, RaceConstants.routeLinks.length);
		for (int m = 0; m < 3; m++)
			for (byte[] link : RaceConstants.routeLinks[m])
				for (byte city : link)
					assertTrue(m + ": " + city, city >= 0 && city < RaceConstants.mapOffsets[4 * m + 3]);
	}

	@Test
	public void keyRowsArePaddedAtTheEnd() {
		for (byte[] row : RaceConstants.KeysToTurns) {
			assertEquals(5, row.length);
			for (int i = 1; i < row.length; i++)
				assertTrue(row[i - 1] != -1 || row[i] == -1);
		}
	}
}
