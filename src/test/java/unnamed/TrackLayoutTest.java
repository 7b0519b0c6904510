/*
 * Builds a TrackLayout and checks each of its 69 segments: nodeCount matches the node array, the
 * first node has kind 0, inner nodes have kind 1 and the last has kind 2 or 3.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TrackLayoutTest
{
	@Test
	public void everyPathRunsFromAnEntryThroughWaypointsToOneTerminator()
	{
		TrackLayout layout = new TrackLayout();
		assertEquals(69, layout.segments.length);
		for(TrackLayout.Segment segment : layout.segments)
		{
			assertEquals(segment.nodeCount, segment.nodes.length);
			assertEquals(0, segment.nodes[0].kind);
			// A segment of one node would need kind 0 and kind 2 or 3 at once, so it fails.
			for(int i = 1; i < segment.nodeCount - 1; i++) assertEquals(1, segment.nodes[i].kind);
			int last = segment.nodes[segment.nodeCount - 1].kind;
			assertTrue(last == 2 || last == 3);
		}
	}
}
