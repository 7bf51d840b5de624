/**
 * Prints help text when run without arguments; otherwise it prints the text, cities and route
 * pairs of one map, chosen by index.
 */
public class Example implements RaceConstants {
	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println(helpText.replace('~', '\n'));
			return;
		}
		int m = Integer.parseInt(args[0]);
		// Offsets come four per map, and slots 2 and 3 hold the map's first city index and its
		// city count.
		int start = mapOffsets[4 * m + 2], count = mapOffsets[4 * m + 3];
		System.out.println(strTexts[m]);
		for (int i = 0; i < count; i++)
			System.out.println(cityNames[start + i]);
		for (byte[] link : routeLinks[m])
			System.out.println(cityNames[start + link[0]] + " - " + cityNames[start + link[1]]);
	}
}
