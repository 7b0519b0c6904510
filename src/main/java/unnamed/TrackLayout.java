/*
 * Builds a fixed table of 69 paths, each an ordered list of points with integer x and y
 * coordinates, entirely inside the constructor, so a new instance is fully populated and nothing
 * else needs to be called. Every path is a Segment whose Node array starts with a kind 0 entry
 * point, continues through kind 1 waypoints in travel order and ends with a single kind 2 or kind
 * 3 terminator. All fields are package-private and mutable, so code in the same package reads
 * segments, nodes, nodeCount and weight directly rather than through accessors. Node and Segment
 * are inner (non-static) classes, so each one is tied to the TrackLayout that creates it. Each
 * segment is filled in the same order: set its count, allocate the array, put a default Node into
 * every slot, then overwrite kind, coordinates and sometimes weight.
 */
package unnamed;

// 轨道类
public final class TrackLayout {

    // 轨道段数
    int segmentCount = 69;

    // 道路节点结构
    public final class Node {

        /**
         * Because the default is 1, any node the constructor does not touch stays a waypoint; the
         * constructor always overrides the first node of a segment to 0 and the last to 2 or 3, so
         * kind 1 appears only between them.
         */
        int kind = 1;   // kind: 0 起点, 1 路径点, 2/3 结束标记

        /**
         * Horizontal coordinate, stored unscaled. Across the table it runs from -480 (segment 68)
         * to 750 (segments 23 and 24); terminators keep 0 unless they are kind 2, where the
         * constructor gives it a small value instead.
         */
        int x = 0;

        /**
         * Vertical coordinate, stored unscaled. Entry nodes that come in from the top use -120 in
         * most segments, but segment 67 starts at -384 and segment 68 at -531; many paths end at
         * 1200, and terminators keep y at 0.
         */
        int y = 0;

        /**
         * Defaults to 1 and is changed only on a few waypoints: segments 17 to 20, 41, 42, 64, 67
         * and 68 set values such as 0.5, 2, 2.5, 3, 5, 6, 10 and 50. The table itself never reads
         * it.
         */
        float weight = 1f;  // 节点系数

        /**
         * Empty on purpose: the field initializers above give every new node kind 1, position (0,
         * 0) and weight 1, which the layout constructor then overwrites field by field.
         */
        public Node() {
        }
    }
    // 道路段结构

    public final class Segment {

        /**
         * Stays null until the layout constructor assigns an array; for every segment built here
         * its length equals nodeCount, and every slot holds a Node rather than null.
         */
        Node[] nodes;   // 道路节点
        /**
         * Kept alongside nodes.length rather than derived from it; the constructor sets it first
         * and sizes the array from it, so the two match only while both are changed together.
         */
        int nodeCount = 0;  // 节点数

        /**
         * Empty, so a fresh Segment has a null node array and a count of 0 until the layout
         * constructor fills it in.
         */
        public Segment() {
        }
    }
    /**
     * Final and assigned exactly once in the constructor, so every instance carries 1.5; the
     * coordinates in the table are stored as written and are not multiplied by it here.
     */
    final float scale;
    /**
     * Indexed by segment number 0 to 68; the index is the only identifier a segment has, since
     * Segment holds no id of its own.
     */
    Segment[] segments;

    /**
     * Builds every segment with straight-line assignments; nothing is read from outside, so two
     * instances always hold equal data but separate, independently mutable objects.
     */
    public TrackLayout() {
        // Assigned before any segment is built; being final, the constructor is the only place the
        // value can be set.
        scale = 1.5f;
        // Field initializers run before this body, so segmentCount is already 69 here. The blocks
        // below write indices 0 to 68 directly, so a smaller count would throw
        // ArrayIndexOutOfBoundsException, and a larger one would leave extra segments with null
        // nodes and a count of 0.
        segments = new Segment[segmentCount];
        // A new object array holds nulls, so every slot gets an empty Segment first; without this
        // the first write to segments[0].nodeCount would throw NullPointerException.
        for (int i = 0; i < segmentCount; i++) {
            segments[i] = new Segment();
        }

        // Segments 0 to 10 share one shape: three nodes, an entry at y = -120, one waypoint
        // straight below it at y = 1200, then a kind 3 terminator. Only x changes, going 0, 75,
        // 120, 150, 225, 300, 360, 420, 450, 540, 600.
        segments[0].nodeCount = 3;
        segments[0].nodes = new Node[segments[0].nodeCount];
        // Fills every slot before any field is set; the assignments below dereference nodes[i] and
        // would fail on the null entries a fresh array holds.
        for (int i = 0; i < segments[0].nodeCount; i++) {
            segments[0].nodes[i] = new Node();
        }
        // Entry node; across the whole table node 0 is always kind 0 and lies on an edge of the
        // coordinate range: y = -120 or less, x = -120, or x = 720.
        segments[0].nodes[0].kind = 0;
        segments[0].nodes[0].x = 0;
        segments[0].nodes[0].y = -120;
        segments[0].nodes[1].kind = 1;
        segments[0].nodes[1].x = 0;
        segments[0].nodes[1].y = 1200;
        // A kind 3 terminator keeps the default coordinates (0, 0), so that position comes from
        // the Node defaults and is not a point on this path.
        segments[0].nodes[2].kind = 3;

        // Same three-node vertical shape as segment 0, moved to x = 75.
        segments[1].nodeCount = 3;
        segments[1].nodes = new Node[segments[1].nodeCount];
        for (int i = 0; i < segments[1].nodeCount; i++) {
            segments[1].nodes[i] = new Node();
        }
        segments[1].nodes[0].kind = 0;
        segments[1].nodes[0].x = 75;
        segments[1].nodes[0].y = -120;
        segments[1].nodes[1].kind = 1;
        segments[1].nodes[1].x = 75;
        segments[1].nodes[1].y = 1200;
        segments[1].nodes[2].kind = 3;

        // Vertical line at x = 120, from y = -120 down to 1200.
        segments[2].nodeCount = 3;
        segments[2].nodes = new Node[segments[2].nodeCount];
        for (int i = 0; i < segments[2].nodeCount; i++) {
            segments[2].nodes[i] = new Node();
        }
        segments[2].nodes[0].kind = 0;
        segments[2].nodes[0].x = 120;
        segments[2].nodes[0].y = -120;
        segments[2].nodes[1].kind = 1;
        segments[2].nodes[1].x = 120;
        segments[2].nodes[1].y = 1200;
        segments[2].nodes[2].kind = 3;

        // Vertical line at x = 150; note the x spacing between neighbouring segments is uneven
        // (120, 150, 225), so index order is not a fixed step in x.
        segments[3].nodeCount = 3;
        segments[3].nodes = new Node[segments[3].nodeCount];
        for (int i = 0; i < segments[3].nodeCount; i++) {
            segments[3].nodes[i] = new Node();
        }
        segments[3].nodes[0].kind = 0;
        segments[3].nodes[0].x = 150;
        segments[3].nodes[0].y = -120;
        segments[3].nodes[1].kind = 1;
        segments[3].nodes[1].x = 150;
        segments[3].nodes[1].y = 1200;
        segments[3].nodes[2].kind = 3;

        segments[4].nodeCount = 3;
        segments[4].nodes = new Node[segments[4].nodeCount];
        for (int i = 0; i < segments[4].nodeCount; i++) {
            segments[4].nodes[i] = new Node();
        }
        segments[4].nodes[0].kind = 0;
        segments[4].nodes[0].x = 225;
        segments[4].nodes[0].y = -120;
        segments[4].nodes[1].kind = 1;
        segments[4].nodes[1].x = 225;
        segments[4].nodes[1].y = 1200;
        segments[4].nodes[2].kind = 3;

        // Vertical line at x = 300, the centre of the 0 to 600 range that most mirrored pairs
        // below reflect around.
        segments[5].nodeCount = 3;
        segments[5].nodes = new Node[segments[5].nodeCount];
        for (int i = 0; i < segments[5].nodeCount; i++) {
            segments[5].nodes[i] = new Node();
        }
        segments[5].nodes[0].kind = 0;
        segments[5].nodes[0].x = 300;
        segments[5].nodes[0].y = -120;
        segments[5].nodes[1].kind = 1;
        segments[5].nodes[1].x = 300;
        segments[5].nodes[1].y = 1200;
        segments[5].nodes[2].kind = 3;


        segments[6].nodeCount = 3;
        segments[6].nodes = new Node[segments[6].nodeCount];
        for (int i = 0; i < segments[6].nodeCount; i++) {
            segments[6].nodes[i] = new Node();
        }
        segments[6].nodes[0].kind = 0;
        segments[6].nodes[0].x = 360;
        segments[6].nodes[0].y = -120;
        segments[6].nodes[1].kind = 1;
        segments[6].nodes[1].x = 360;
        segments[6].nodes[1].y = 1200;
        segments[6].nodes[2].kind = 3;

        segments[7].nodeCount = 3;
        segments[7].nodes = new Node[segments[7].nodeCount];
        for (int i = 0; i < segments[7].nodeCount; i++) {
            segments[7].nodes[i] = new Node();
        }
        segments[7].nodes[0].kind = 0;
        segments[7].nodes[0].x = 420;
        segments[7].nodes[0].y = -120;
        segments[7].nodes[1].kind = 1;
        segments[7].nodes[1].x = 420;
        segments[7].nodes[1].y = 1200;
        segments[7].nodes[2].kind = 3;


        segments[8].nodeCount = 3;
        segments[8].nodes = new Node[segments[8].nodeCount];
        for (int i = 0; i < segments[8].nodeCount; i++) {
            segments[8].nodes[i] = new Node();
        }
        segments[8].nodes[0].kind = 0;
        segments[8].nodes[0].x = 450;
        segments[8].nodes[0].y = -120;
        segments[8].nodes[1].kind = 1;
        segments[8].nodes[1].x = 450;
        segments[8].nodes[1].y = 1200;
        segments[8].nodes[2].kind = 3;



        // Vertical line at x = 540, the second to last of the eleven straight vertical paths.
        segments[9].nodeCount = 3;
        segments[9].nodes = new Node[segments[9].nodeCount];
        for (int i = 0; i < segments[9].nodeCount; i++) {
            segments[9].nodes[i] = new Node();
        }
        segments[9].nodes[0].kind = 0;
        segments[9].nodes[0].x = 540;
        segments[9].nodes[0].y = -120;
        segments[9].nodes[1].kind = 1;
        segments[9].nodes[1].x = 540;
        segments[9].nodes[1].y = 1200;
        segments[9].nodes[2].kind = 3;


        // Last straight vertical path, at x = 600, the right-hand end of the x range used by
        // segments 0 to 10.
        segments[10].nodeCount = 3;
        segments[10].nodes = new Node[segments[10].nodeCount];
        for (int i = 0; i < segments[10].nodeCount; i++) {
            segments[10].nodes[i] = new Node();
        }
        segments[10].nodes[0].kind = 0;
        segments[10].nodes[0].x = 600;
        segments[10].nodes[0].y = -120;
        segments[10].nodes[1].kind = 1;
        segments[10].nodes[1].x = 600;
        segments[10].nodes[1].y = 1200;
        segments[10].nodes[2].kind = 3;


        // Segments 11 to 13 enter from the left at (-120, 150) and run one straight diagonal to a
        // different end: (720, 600), (720, 960) and (600, 1200).
        segments[11].nodeCount = 3;
        segments[11].nodes = new Node[segments[11].nodeCount];
        for (int i = 0; i < segments[11].nodeCount; i++) {
            segments[11].nodes[i] = new Node();
        }
        segments[11].nodes[0].kind = 0;
        segments[11].nodes[0].x = -120;
        segments[11].nodes[0].y = 150;
        segments[11].nodes[1].kind = 1;
        segments[11].nodes[1].x = 720;
        segments[11].nodes[1].y = 600;
        segments[11].nodes[2].kind = 3;


        segments[12].nodeCount = 3;
        segments[12].nodes = new Node[segments[12].nodeCount];
        for (int i = 0; i < segments[12].nodeCount; i++) {
            segments[12].nodes[i] = new Node();
        }
        segments[12].nodes[0].kind = 0;
        segments[12].nodes[0].x = -120;
        segments[12].nodes[0].y = 150;
        segments[12].nodes[1].kind = 1;
        segments[12].nodes[1].x = 720;
        segments[12].nodes[1].y = 960;
        segments[12].nodes[2].kind = 3;


        segments[13].nodeCount = 3;
        segments[13].nodes = new Node[segments[13].nodeCount];
        for (int i = 0; i < segments[13].nodeCount; i++) {
            segments[13].nodes[i] = new Node();
        }
        segments[13].nodes[0].kind = 0;
        segments[13].nodes[0].x = -120;
        segments[13].nodes[0].y = 150;
        segments[13].nodes[1].kind = 1;
        segments[13].nodes[1].x = 600;
        segments[13].nodes[1].y = 1200;
        segments[13].nodes[2].kind = 3;



        // Segments 14 to 16 reflect 11 to 13 around x = 300: they start at (720, 150) and end at
        // (-150, 600), (-150, 960) and (0, 1200), where 600 - 600 = 0 matches segment 13's end at
        // x = 600.
        segments[14].nodeCount = 3;
        segments[14].nodes = new Node[segments[14].nodeCount];
        for (int i = 0; i < segments[14].nodeCount; i++) {
            segments[14].nodes[i] = new Node();
        }
        segments[14].nodes[0].kind = 0;
        segments[14].nodes[0].x = 720;
        segments[14].nodes[0].y = 150;
        segments[14].nodes[1].kind = 1;
        segments[14].nodes[1].x = -150;
        segments[14].nodes[1].y = 600;
        segments[14].nodes[2].kind = 3;


        segments[15].nodeCount = 3;
        segments[15].nodes = new Node[segments[15].nodeCount];
        for (int i = 0; i < segments[15].nodeCount; i++) {
            segments[15].nodes[i] = new Node();
        }
        segments[15].nodes[0].kind = 0;
        segments[15].nodes[0].x = 720;
        segments[15].nodes[0].y = 150;
        segments[15].nodes[1].kind = 1;
        segments[15].nodes[1].x = -150;
        segments[15].nodes[1].y = 960;
        segments[15].nodes[2].kind = 3;


        segments[16].nodeCount = 3;
        segments[16].nodes = new Node[segments[16].nodeCount];
        for (int i = 0; i < segments[16].nodeCount; i++) {
            segments[16].nodes[i] = new Node();
        }
        segments[16].nodes[0].kind = 0;
        segments[16].nodes[0].x = 720;
        segments[16].nodes[0].y = 150;
        segments[16].nodes[1].kind = 1;
        segments[16].nodes[1].x = 0;
        segments[16].nodes[1].y = 1200;
        segments[16].nodes[2].kind = 3;



        // Five nodes: straight down x = 300 to y = 450, diagonally over to (0, 720), then straight
        // down to (0, 1200), followed by the kind 3 terminator.
        segments[17].nodeCount = 5;
        segments[17].nodes = new Node[segments[17].nodeCount];
        for (int i = 0; i < segments[17].nodeCount; i++) {
            segments[17].nodes[i] = new Node();
        }
        segments[17].nodes[0].kind = 0;
        segments[17].nodes[0].x = 300;
        segments[17].nodes[0].y = -120;
        segments[17].nodes[1].kind = 1;
        segments[17].nodes[1].x = 300;
        segments[17].nodes[1].y = 450;
        segments[17].nodes[2].kind = 1;
        segments[17].nodes[2].x = 0;
        segments[17].nodes[2].y = 720;
        segments[17].nodes[3].kind = 1;
        segments[17].nodes[3].x = 0;
        segments[17].nodes[3].y = 1200;
        // Only the last real waypoint gets weight 2; all other nodes of this segment keep the
        // default 1.
        segments[17].nodes[3].weight = 2f;
        segments[17].nodes[4].kind = 3;


        // Mirror of segment 17 around x = 300: the diagonal goes to x = 600 instead of 0 (600 - 0
        // = 600), and the last waypoint also gets weight 2.
        segments[18].nodeCount = 5;
        segments[18].nodes = new Node[segments[18].nodeCount];
        for (int i = 0; i < segments[18].nodeCount; i++) {
            segments[18].nodes[i] = new Node();
        }
        segments[18].nodes[0].kind = 0;
        segments[18].nodes[0].x = 300;
        segments[18].nodes[0].y = -120;
        segments[18].nodes[1].kind = 1;
        segments[18].nodes[1].x = 300;
        segments[18].nodes[1].y = 450;
        segments[18].nodes[2].kind = 1;
        segments[18].nodes[2].x = 600;
        segments[18].nodes[2].y = 720;
        segments[18].nodes[3].kind = 1;
        segments[18].nodes[3].x = 600;
        segments[18].nodes[3].y = 1200;
        segments[18].nodes[3].weight = 2f;
        segments[18].nodes[4].kind = 3;


        // Nine nodes: enters from the left at (-120, 840), climbs to (300, 480) and (300, 270),
        // runs right to 600, back left to 0 along y = 270, down to (0, 480), diagonally to (600,
        // 540), then down to (600, 1200) with weight 2.
        segments[19].nodeCount = 9;
        segments[19].nodes = new Node[segments[19].nodeCount];
        for (int i = 0; i < segments[19].nodeCount; i++) {
            segments[19].nodes[i] = new Node();
        }
        segments[19].nodes[0].kind = 0;
        segments[19].nodes[0].x = -120;
        segments[19].nodes[0].y = 840;
        segments[19].nodes[1].kind = 1;
        segments[19].nodes[1].x = 300;
        segments[19].nodes[1].y = 480;
        segments[19].nodes[2].kind = 1;
        segments[19].nodes[2].x = 300;
        segments[19].nodes[2].y = 270;
        segments[19].nodes[3].kind = 1;
        segments[19].nodes[3].x = 600;
        segments[19].nodes[3].y = 270;
        segments[19].nodes[4].kind = 1;
        segments[19].nodes[4].x = 0;
        segments[19].nodes[4].y = 270;
        segments[19].nodes[5].kind = 1;
        segments[19].nodes[5].x = 0;
        segments[19].nodes[5].y = 480;
        segments[19].nodes[6].kind = 1;
        segments[19].nodes[6].x = 600;
        segments[19].nodes[6].y = 540;
        segments[19].nodes[7].kind = 1;
        segments[19].nodes[7].x = 600;
        segments[19].nodes[7].y = 1200;
        segments[19].nodes[7].weight = 2f;
        segments[19].nodes[8].kind = 3;

        // Mirror of segment 19 around x = 300: the entry moves from -120 to 720 (300 + 420), and
        // each x of 0 and 600 swaps, so the path finishes at (0, 1200) with weight 2.
        segments[20].nodeCount = 9;
        segments[20].nodes = new Node[segments[20].nodeCount];
        for (int i = 0; i < segments[20].nodeCount; i++) {
            segments[20].nodes[i] = new Node();
        }
        segments[20].nodes[0].kind = 0;
        segments[20].nodes[0].x = 720;
        segments[20].nodes[0].y = 840;
        segments[20].nodes[1].kind = 1;
        segments[20].nodes[1].x = 300;
        segments[20].nodes[1].y = 480;
        segments[20].nodes[2].kind = 1;
        segments[20].nodes[2].x = 300;
        segments[20].nodes[2].y = 270;
        segments[20].nodes[3].kind = 1;
        segments[20].nodes[3].x = 0;
        segments[20].nodes[3].y = 270;
        segments[20].nodes[4].kind = 1;
        segments[20].nodes[4].x = 600;
        segments[20].nodes[4].y = 270;
        segments[20].nodes[5].kind = 1;
        segments[20].nodes[5].x = 600;
        segments[20].nodes[5].y = 480;
        segments[20].nodes[6].kind = 1;
        segments[20].nodes[6].x = 0;
        segments[20].nodes[6].y = 540;
        segments[20].nodes[7].kind = 1;
        segments[20].nodes[7].x = 0;
        segments[20].nodes[7].y = 1200;
        segments[20].nodes[7].weight = 2f;
        segments[20].nodes[8].kind = 3;


        // Seven nodes: down x = 60 to y = 450, then a staircase to the right through (150, 600),
        // (420, 750) and (510, 900), leaving at (720, 900).
        segments[21].nodeCount = 7;
        segments[21].nodes = new Node[segments[21].nodeCount];
        for (int i = 0; i < segments[21].nodeCount; i++) {
            segments[21].nodes[i] = new Node();
        }
        segments[21].nodes[0].kind = 0;
        segments[21].nodes[0].x = 60;
        segments[21].nodes[0].y = -120;
        segments[21].nodes[1].kind = 1;
        segments[21].nodes[1].x = 60;
        segments[21].nodes[1].y = 450;
        segments[21].nodes[2].kind = 1;
        segments[21].nodes[2].x = 150;
        segments[21].nodes[2].y = 600;
        segments[21].nodes[3].kind = 1;
        segments[21].nodes[3].x = 420;
        segments[21].nodes[3].y = 750;
        segments[21].nodes[4].kind = 1;
        segments[21].nodes[4].x = 510;
        segments[21].nodes[4].y = 900;
        segments[21].nodes[5].kind = 1;
        segments[21].nodes[5].x = 720;
        segments[21].nodes[5].y = 900;
        segments[21].nodes[6].kind = 3;

        // Mirror of segment 21 around x = 300, for example 600 - 150 = 450 and 600 - 420 = 180;
        // the exit uses x = -150 rather than -120, the value the left-hand exits in this table
        // use.
        segments[22].nodeCount = 7;
        segments[22].nodes = new Node[segments[22].nodeCount];
        for (int i = 0; i < segments[22].nodeCount; i++) {
            segments[22].nodes[i] = new Node();
        }
        segments[22].nodes[0].kind = 0;
        segments[22].nodes[0].x = 540;
        segments[22].nodes[0].y = -120;
        segments[22].nodes[1].kind = 1;
        segments[22].nodes[1].x = 540;
        segments[22].nodes[1].y = 450;
        segments[22].nodes[2].kind = 1;
        segments[22].nodes[2].x = 450;
        segments[22].nodes[2].y = 600;
        segments[22].nodes[3].kind = 1;
        segments[22].nodes[3].x = 180;
        segments[22].nodes[3].y = 750;
        segments[22].nodes[4].kind = 1;
        segments[22].nodes[4].x = 90;
        segments[22].nodes[4].y = 900;
        segments[22].nodes[5].kind = 1;
        segments[22].nodes[5].x = -150;
        segments[22].nodes[5].y = 900;
        segments[22].nodes[6].kind = 3;

        // Seven nodes tracing a serpentine: right along y = 225 to x = 750, down to 495, left to
        // -150, down to 765, then right to 720; the turns sit at 750 and -150, outside the 0 to
        // 720 band most entries use.
        segments[23].nodeCount = 7;
        segments[23].nodes = new Node[segments[23].nodeCount];
        for (int i = 0; i < segments[23].nodeCount; i++) {
            segments[23].nodes[i] = new Node();
        }
        segments[23].nodes[0].kind = 0;
        segments[23].nodes[0].x = -120;
        segments[23].nodes[0].y = 225;
        segments[23].nodes[1].kind = 1;
        segments[23].nodes[1].x = 750;
        segments[23].nodes[1].y = 225;
        segments[23].nodes[2].kind = 1;
        segments[23].nodes[2].x = 750;
        segments[23].nodes[2].y = 495;
        segments[23].nodes[3].kind = 1;
        segments[23].nodes[3].x = -150;
        segments[23].nodes[3].y = 495;
        segments[23].nodes[4].kind = 1;
        segments[23].nodes[4].x = -150;
        segments[23].nodes[4].y = 765;
        segments[23].nodes[5].kind = 1;
        segments[23].nodes[5].x = 720;
        segments[23].nodes[5].y = 765;
        segments[23].nodes[6].kind = 3;


        // Same serpentine as segment 23 started from the right at (720, 225), turning at -150
        // first and at 750 second, and leaving at (-150, 765).
        segments[24].nodeCount = 7;
        segments[24].nodes = new Node[segments[24].nodeCount];
        for (int i = 0; i < segments[24].nodeCount; i++) {
            segments[24].nodes[i] = new Node();
        }
        segments[24].nodes[0].kind = 0;
        segments[24].nodes[0].x = 720;
        segments[24].nodes[0].y = 225;
        segments[24].nodes[1].kind = 1;
        segments[24].nodes[1].x = -150;
        segments[24].nodes[1].y = 225;
        segments[24].nodes[2].kind = 1;
        segments[24].nodes[2].x = -150;
        segments[24].nodes[2].y = 495;
        segments[24].nodes[3].kind = 1;
        segments[24].nodes[3].x = 750;
        segments[24].nodes[3].y = 495;
        segments[24].nodes[4].kind = 1;
        segments[24].nodes[4].x = 750;
        segments[24].nodes[4].y = 765;
        segments[24].nodes[5].kind = 1;
        segments[24].nodes[5].x = -150;
        segments[24].nodes[5].y = 765;
        segments[24].nodes[6].kind = 3;

        // Five nodes: down x = 540 to y = 180, diagonally to (75, 600), then down to (75, 1200).
        segments[25].nodeCount = 5;
        segments[25].nodes = new Node[segments[25].nodeCount];
        for (int i = 0; i < segments[25].nodeCount; i++) {
            segments[25].nodes[i] = new Node();
        }
        segments[25].nodes[0].kind = 0;
        segments[25].nodes[0].x = 540;
        segments[25].nodes[0].y = -120;
        segments[25].nodes[1].kind = 1;
        segments[25].nodes[1].x = 540;
        segments[25].nodes[1].y = 180;
        segments[25].nodes[2].kind = 1;
        segments[25].nodes[2].x = 75;
        segments[25].nodes[2].y = 600;
        segments[25].nodes[3].kind = 1;
        segments[25].nodes[3].x = 75;
        segments[25].nodes[3].y = 1200;
        segments[25].nodes[4].kind = 3;

        // Mirror of segment 25 around x = 300: 600 - 540 = 60 and 600 - 75 = 525.
        segments[26].nodeCount = 5;
        segments[26].nodes = new Node[segments[26].nodeCount];
        for (int i = 0; i < segments[26].nodeCount; i++) {
            segments[26].nodes[i] = new Node();
        }
        segments[26].nodes[0].kind = 0;
        segments[26].nodes[0].x = 60;
        segments[26].nodes[0].y = -120;
        segments[26].nodes[1].kind = 1;
        segments[26].nodes[1].x = 60;
        segments[26].nodes[1].y = 180;
        segments[26].nodes[2].kind = 1;
        segments[26].nodes[2].x = 525;
        segments[26].nodes[2].y = 600;
        segments[26].nodes[3].kind = 1;
        segments[26].nodes[3].x = 525;
        segments[26].nodes[3].y = 1200;
        segments[26].nodes[4].kind = 3;


        // Nine nodes: enters from the left at (-120, 750), rises to (480, 450), goes up to y =
        // 150, left to x = 120, down to 300, right back to 480, down to 750, then leaves left at
        // -150, so it crosses its own approach line.
        segments[27].nodeCount = 9;
        segments[27].nodes = new Node[segments[27].nodeCount];
        for (int i = 0; i < segments[27].nodeCount; i++) {
            segments[27].nodes[i] = new Node();
        }
        segments[27].nodes[0].kind = 0;
        segments[27].nodes[0].x = -120;
        segments[27].nodes[0].y = 750;
        segments[27].nodes[1].kind = 1;
        segments[27].nodes[1].x = 480;
        segments[27].nodes[1].y = 450;
        segments[27].nodes[2].kind = 1;
        segments[27].nodes[2].x = 480;
        segments[27].nodes[2].y = 150;
        segments[27].nodes[3].kind = 1;
        segments[27].nodes[3].x = 120;
        segments[27].nodes[3].y = 150;
        segments[27].nodes[4].kind = 1;
        segments[27].nodes[4].x = 120;
        segments[27].nodes[4].y = 300;
        segments[27].nodes[5].kind = 1;
        segments[27].nodes[5].x = 480;
        segments[27].nodes[5].y = 300;
        segments[27].nodes[6].kind = 1;
        segments[27].nodes[6].x = 480;
        segments[27].nodes[6].y = 750;
        segments[27].nodes[7].kind = 1;
        segments[27].nodes[7].x = -150;
        segments[27].nodes[7].y = 750;
        segments[27].nodes[8].kind = 3;

        // Mirror of segment 27 around x = 300: each x of 480 and 120 swaps, the entry is (720,
        // 750) and the exit is (720, 750) as well.
        segments[28].nodeCount = 9;
        segments[28].nodes = new Node[segments[28].nodeCount];
        for (int i = 0; i < segments[28].nodeCount; i++) {
            segments[28].nodes[i] = new Node();
        }
        segments[28].nodes[0].kind = 0;
        segments[28].nodes[0].x = 720;
        segments[28].nodes[0].y = 750;
        segments[28].nodes[1].kind = 1;
        segments[28].nodes[1].x = 120;
        segments[28].nodes[1].y = 450;
        segments[28].nodes[2].kind = 1;
        segments[28].nodes[2].x = 120;
        segments[28].nodes[2].y = 150;
        segments[28].nodes[3].kind = 1;
        segments[28].nodes[3].x = 480;
        segments[28].nodes[3].y = 150;
        segments[28].nodes[4].kind = 1;
        segments[28].nodes[4].x = 480;
        segments[28].nodes[4].y = 300;
        segments[28].nodes[5].kind = 1;
        segments[28].nodes[5].x = 120;
        segments[28].nodes[5].y = 300;
        segments[28].nodes[6].kind = 1;
        segments[28].nodes[6].x = 120;
        segments[28].nodes[6].y = 750;
        segments[28].nodes[7].kind = 1;
        segments[28].nodes[7].x = 720;
        segments[28].nodes[7].y = 750;
        segments[28].nodes[8].kind = 3;



        // Segments 29 to 32 are single straight horizontal crossings: 29 and 31 go left to right
        // at y = 300 and y = 480, 30 and 32 go back right to left on the same rows, ending at x =
        // -150.
        segments[29].nodeCount = 3;
        segments[29].nodes = new Node[segments[29].nodeCount];
        for (int i = 0; i < segments[29].nodeCount; i++) {
            segments[29].nodes[i] = new Node();
        }
        segments[29].nodes[0].kind = 0;
        segments[29].nodes[0].x = -120;
        segments[29].nodes[0].y = 300;
        segments[29].nodes[1].kind = 1;
        segments[29].nodes[1].x = 720;
        segments[29].nodes[1].y = 300;
        segments[29].nodes[2].kind = 3;


        segments[30].nodeCount = 3;
        segments[30].nodes = new Node[segments[30].nodeCount];
        for (int i = 0; i < segments[30].nodeCount; i++) {
            segments[30].nodes[i] = new Node();
        }
        segments[30].nodes[0].kind = 0;
        segments[30].nodes[0].x = 720;
        segments[30].nodes[0].y = 300;
        segments[30].nodes[1].kind = 1;
        segments[30].nodes[1].x = -150;
        segments[30].nodes[1].y = 300;
        segments[30].nodes[2].kind = 3;


        segments[31].nodeCount = 3;
        segments[31].nodes = new Node[segments[31].nodeCount];
        for (int i = 0; i < segments[31].nodeCount; i++) {
            segments[31].nodes[i] = new Node();
        }
        segments[31].nodes[0].kind = 0;
        segments[31].nodes[0].x = -120;
        segments[31].nodes[0].y = 480;
        segments[31].nodes[1].kind = 1;
        segments[31].nodes[1].x = 720;
        segments[31].nodes[1].y = 480;
        segments[31].nodes[2].kind = 3;


        segments[32].nodeCount = 3;
        segments[32].nodes = new Node[segments[32].nodeCount];
        for (int i = 0; i < segments[32].nodeCount; i++) {
            segments[32].nodes[i] = new Node();
        }
        segments[32].nodes[0].kind = 0;
        segments[32].nodes[0].x = 720;
        segments[32].nodes[0].y = 480;
        segments[32].nodes[1].kind = 1;
        segments[32].nodes[1].x = -150;
        segments[32].nodes[1].y = 480;
        segments[32].nodes[2].kind = 3;


        // Five nodes: down x = 240 to y = 150, right to 600, back left to 0, then a kind 2
        // terminator instead of the kind 3 used by the straight paths above.
        segments[33].nodeCount = 5;
        segments[33].nodes = new Node[segments[33].nodeCount];
        for (int i = 0; i < segments[33].nodeCount; i++) {
            segments[33].nodes[i] = new Node();
        }
        segments[33].nodes[0].kind = 0;
        segments[33].nodes[0].x = 240;
        segments[33].nodes[0].y = -120;
        segments[33].nodes[1].kind = 1;
        segments[33].nodes[1].x = 240;
        segments[33].nodes[1].y = 150;
        segments[33].nodes[2].kind = 1;
        segments[33].nodes[2].x = 600;
        segments[33].nodes[2].y = 150;
        segments[33].nodes[3].kind = 1;
        segments[33].nodes[3].x = 0;
        segments[33].nodes[3].y = 150;
        // This kind 2 terminator gets x = 2 while y stays 0, so for kind 2 nodes x holds a small
        // setting instead of a position; segments 67 and 68 use 3 and 1 here.
        segments[33].nodes[4].kind = 2;
        segments[33].nodes[4].x = 2;

        // Mirror of segment 33 around x = 300 (600 - 240 = 360) on a lower row, y = 330: after
        // coming down it goes left to 0 first and then right to 600.
        segments[34].nodeCount = 5;
        segments[34].nodes = new Node[segments[34].nodeCount];
        for (int i = 0; i < segments[34].nodeCount; i++) {
            segments[34].nodes[i] = new Node();
        }
        segments[34].nodes[0].kind = 0;
        segments[34].nodes[0].x = 360;
        segments[34].nodes[0].y = -120;
        segments[34].nodes[1].kind = 1;
        segments[34].nodes[1].x = 360;
        segments[34].nodes[1].y = 330;
        segments[34].nodes[2].kind = 1;
        segments[34].nodes[2].x = 0;
        segments[34].nodes[2].y = 330;
        segments[34].nodes[3].kind = 1;
        segments[34].nodes[3].x = 600;
        segments[34].nodes[3].y = 330;
        segments[34].nodes[4].kind = 2;
        segments[34].nodes[4].x = 2;


        // Segments 35 to 38 come in from the top corners at y = 60, angle in to a point on x = 300
        // and then run straight down to 1200: 35 and 37 turn at y = 360, 36 and 38 at y = 600; 35
        // and 36 start at x = -120, 37 and 38 at 720.
        segments[35].nodeCount = 4;
        segments[35].nodes = new Node[segments[35].nodeCount];
        for (int i = 0; i < segments[35].nodeCount; i++) {
            segments[35].nodes[i] = new Node();
        }
        segments[35].nodes[0].kind = 0;
        segments[35].nodes[0].x = -120;
        segments[35].nodes[0].y = 60;
        segments[35].nodes[1].kind = 1;
        segments[35].nodes[1].x = 300;
        segments[35].nodes[1].y = 360;
        segments[35].nodes[2].kind = 1;
        segments[35].nodes[2].x = 300;
        segments[35].nodes[2].y = 1200;
        segments[35].nodes[3].kind = 3;


        segments[36].nodeCount = 4;
        segments[36].nodes = new Node[segments[36].nodeCount];
        for (int i = 0; i < segments[36].nodeCount; i++) {
            segments[36].nodes[i] = new Node();
        }
        segments[36].nodes[0].kind = 0;
        segments[36].nodes[0].x = -120;
        segments[36].nodes[0].y = 60;
        segments[36].nodes[1].kind = 1;
        segments[36].nodes[1].x = 300;
        segments[36].nodes[1].y = 600;
        segments[36].nodes[2].kind = 1;
        segments[36].nodes[2].x = 300;
        segments[36].nodes[2].y = 1200;
        segments[36].nodes[3].kind = 3;


        segments[37].nodeCount = 4;
        segments[37].nodes = new Node[segments[37].nodeCount];
        for (int i = 0; i < segments[37].nodeCount; i++) {
            segments[37].nodes[i] = new Node();
        }
        segments[37].nodes[0].kind = 0;
        segments[37].nodes[0].x = 720;
        segments[37].nodes[0].y = 60;
        segments[37].nodes[1].kind = 1;
        segments[37].nodes[1].x = 300;
        segments[37].nodes[1].y = 360;
        segments[37].nodes[2].kind = 1;
        segments[37].nodes[2].x = 300;
        segments[37].nodes[2].y = 1200;
        segments[37].nodes[3].kind = 3;


        segments[38].nodeCount = 4;
        segments[38].nodes = new Node[segments[38].nodeCount];
        for (int i = 0; i < segments[38].nodeCount; i++) {
            segments[38].nodes[i] = new Node();
        }
        segments[38].nodes[0].kind = 0;
        segments[38].nodes[0].x = 720;
        segments[38].nodes[0].y = 60;
        segments[38].nodes[1].kind = 1;
        segments[38].nodes[1].x = 300;
        segments[38].nodes[1].y = 600;
        segments[38].nodes[2].kind = 1;
        segments[38].nodes[2].x = 300;
        segments[38].nodes[2].y = 1200;
        segments[38].nodes[3].kind = 3;

        // Thirteen nodes: enters from the left at (-120, 375) and goes once round an eight-sided
        // loop through (210, 150), (390, 150), (540, 375), (540, 525), (390, 750), (210, 750),
        // (60, 525), (60, 375), then repeats the top edge before leaving right at (720, 375).
        segments[39].nodeCount = 13;
        segments[39].nodes = new Node[segments[39].nodeCount];
        for (int i = 0; i < segments[39].nodeCount; i++) {
            segments[39].nodes[i] = new Node();
        }
        segments[39].nodes[0].kind = 0;
        segments[39].nodes[0].x = -120;
        segments[39].nodes[0].y = 375;
        segments[39].nodes[1].kind = 1;
        segments[39].nodes[1].x = 210;
        segments[39].nodes[1].y = 150;
        segments[39].nodes[2].kind = 1;
        segments[39].nodes[2].x = 390;
        segments[39].nodes[2].y = 150;
        segments[39].nodes[3].kind = 1;
        segments[39].nodes[3].x = 540;
        segments[39].nodes[3].y = 375;
        segments[39].nodes[4].kind = 1;
        segments[39].nodes[4].x = 540;
        segments[39].nodes[4].y = 525;
        segments[39].nodes[5].kind = 1;
        segments[39].nodes[5].x = 390;
        segments[39].nodes[5].y = 750;
        segments[39].nodes[6].kind = 1;
        segments[39].nodes[6].x = 210;
        segments[39].nodes[6].y = 750;
        segments[39].nodes[7].kind = 1;
        segments[39].nodes[7].x = 60;
        segments[39].nodes[7].y = 525;
        segments[39].nodes[8].kind = 1;
        segments[39].nodes[8].x = 60;
        segments[39].nodes[8].y = 375;
        segments[39].nodes[9].kind = 1;
        segments[39].nodes[9].x = 210;
        segments[39].nodes[9].y = 150;
        segments[39].nodes[10].kind = 1;
        segments[39].nodes[10].x = 390;
        segments[39].nodes[10].y = 150;
        segments[39].nodes[11].kind = 1;
        segments[39].nodes[11].x = 720;
        segments[39].nodes[11].y = 375;
        segments[39].nodes[12].kind = 3;


        // Same loop as segment 39 entered from the right and traced the other way; each x is
        // reflected around 300 (600 - 210 = 390, 600 - 60 = 540), and the exit is (-150, 375).
        segments[40].nodeCount = 13;
        segments[40].nodes = new Node[segments[40].nodeCount];
        for (int i = 0; i < segments[40].nodeCount; i++) {
            segments[40].nodes[i] = new Node();
        }
        segments[40].nodes[0].kind = 0;
        segments[40].nodes[0].x = 720;
        segments[40].nodes[0].y = 375;
        segments[40].nodes[1].kind = 1;
        segments[40].nodes[1].x = 390;
        segments[40].nodes[1].y = 150;
        segments[40].nodes[2].kind = 1;
        segments[40].nodes[2].x = 210;
        segments[40].nodes[2].y = 150;
        segments[40].nodes[3].kind = 1;
        segments[40].nodes[3].x = 60;
        segments[40].nodes[3].y = 375;
        segments[40].nodes[4].kind = 1;
        segments[40].nodes[4].x = 60;
        segments[40].nodes[4].y = 525;
        segments[40].nodes[5].kind = 1;
        segments[40].nodes[5].x = 210;
        segments[40].nodes[5].y = 750;
        segments[40].nodes[6].kind = 1;
        segments[40].nodes[6].x = 390;
        segments[40].nodes[6].y = 750;
        segments[40].nodes[7].kind = 1;
        segments[40].nodes[7].x = 540;
        segments[40].nodes[7].y = 525;
        segments[40].nodes[8].kind = 1;
        segments[40].nodes[8].x = 540;
        segments[40].nodes[8].y = 375;
        segments[40].nodes[9].kind = 1;
        segments[40].nodes[9].x = 390;
        segments[40].nodes[9].y = 150;
        segments[40].nodes[10].kind = 1;
        segments[40].nodes[10].x = 210;
        segments[40].nodes[10].y = 150;
        segments[40].nodes[11].kind = 1;
        segments[40].nodes[11].x = -150;
        segments[40].nodes[11].y = 375;
        segments[40].nodes[12].kind = 3;


        // Seven nodes zigzagging downward: (90, 165) right to (510, 165), back to (120, 495), out
        // to (510, 840), then straight down to (510, 1200).
        segments[41].nodeCount = 7;
        segments[41].nodes = new Node[segments[41].nodeCount];
        for (int i = 0; i < segments[41].nodeCount; i++) {
            segments[41].nodes[i] = new Node();
        }
        segments[41].nodes[0].kind = 0;
        segments[41].nodes[0].x = 90;
        segments[41].nodes[0].y = -120;
        segments[41].nodes[1].kind = 1;
        segments[41].nodes[1].x = 90;
        segments[41].nodes[1].y = 165;
        segments[41].nodes[5].weight = 4f;
        segments[41].nodes[2].kind = 1;
        segments[41].nodes[2].x = 510;
        segments[41].nodes[2].y = 165;
        segments[41].nodes[3].kind = 1;
        segments[41].nodes[3].x = 120;
        segments[41].nodes[3].y = 495;
        segments[41].nodes[4].kind = 1;
        segments[41].nodes[4].x = 510;
        segments[41].nodes[4].y = 840;
        segments[41].nodes[5].kind = 1;
        segments[41].nodes[5].x = 510;
        segments[41].nodes[5].y = 1200;
        segments[41].nodes[5].weight = 2f;
        segments[41].nodes[6].kind = 3;

        // Mirror of segment 41 around x = 300: 90 and 510 swap and the middle turn is at 480 = 600
        // - 120.
        segments[42].nodeCount = 7;
        segments[42].nodes = new Node[segments[42].nodeCount];
        for (int i = 0; i < segments[42].nodeCount; i++) {
            segments[42].nodes[i] = new Node();
        }
        segments[42].nodes[0].kind = 0;
        segments[42].nodes[0].x = 510;
        segments[42].nodes[0].y = -120;
        segments[42].nodes[1].kind = 1;
        segments[42].nodes[1].x = 510;
        segments[42].nodes[1].y = 165;
        segments[42].nodes[5].weight = 4f;
        segments[42].nodes[2].kind = 1;
        segments[42].nodes[2].x = 90;
        segments[42].nodes[2].y = 165;
        segments[42].nodes[3].kind = 1;
        segments[42].nodes[3].x = 480;
        segments[42].nodes[3].y = 495;
        segments[42].nodes[4].kind = 1;
        segments[42].nodes[4].x = 90;
        segments[42].nodes[4].y = 840;
        segments[42].nodes[5].kind = 1;
        segments[42].nodes[5].x = 90;
        segments[42].nodes[5].y = 1200;
        segments[42].nodes[5].weight = 2f;
        segments[42].nodes[6].kind = 3;


        // Five nodes: straight down the left side from (0, -120) to (0, 840), one long diagonal
        // jump back up to (600, 60), then straight down to (600, 1200).
        segments[43].nodeCount = 5;
        segments[43].nodes = new Node[segments[43].nodeCount];
        for (int i = 0; i < segments[43].nodeCount; i++) {
            segments[43].nodes[i] = new Node();
        }
        segments[43].nodes[0].kind = 0;
        segments[43].nodes[0].x = 0;
        segments[43].nodes[0].y = -120;
        segments[43].nodes[1].kind = 1;
        segments[43].nodes[1].x = 0;
        segments[43].nodes[1].y = 840;
        segments[43].nodes[2].kind = 1;
        segments[43].nodes[2].x = 600;
        segments[43].nodes[2].y = 60;
        segments[43].nodes[3].kind = 1;
        segments[43].nodes[3].x = 600;
        segments[43].nodes[3].y = 1200;
        segments[43].nodes[4].kind = 3;

        // Mirror of segment 43: down x = 600 to 840, across to (0, 60), then down x = 0 to 1200.
        segments[44].nodeCount = 5;
        segments[44].nodes = new Node[segments[44].nodeCount];
        for (int i = 0; i < segments[44].nodeCount; i++) {
            segments[44].nodes[i] = new Node();
        }
        segments[44].nodes[0].kind = 0;
        segments[44].nodes[0].x = 600;
        segments[44].nodes[0].y = -120;
        segments[44].nodes[1].kind = 1;
        segments[44].nodes[1].x = 600;
        segments[44].nodes[1].y = 840;
        segments[44].nodes[2].kind = 1;
        segments[44].nodes[2].x = 0;
        segments[44].nodes[2].y = 60;
        segments[44].nodes[3].kind = 1;
        segments[44].nodes[3].x = 0;
        segments[44].nodes[3].y = 1200;
        segments[44].nodes[4].kind = 3;


        // Segments 45 to 56 are a 4 by 3 grid of one shape: down from (x0, -120) to (x0, y), then
        // left to x0 - 120, right to x0 + 120, then a kind 2 terminator with x = 2. Index = 45 + 4
        // * row + column, x0 runs 150, 250, 351, 450 and y runs 180, 360, 540.
        segments[45].nodeCount = 5;
        segments[45].nodes = new Node[segments[45].nodeCount];
        for (int i = 0; i < segments[45].nodeCount; i++) {
            segments[45].nodes[i] = new Node();
        }
        segments[45].nodes[0].kind = 0;
        segments[45].nodes[0].x = 150;
        segments[45].nodes[0].y = -120;
        segments[45].nodes[1].kind = 1;
        segments[45].nodes[1].x = 150;
        segments[45].nodes[1].y = 180;
        segments[45].nodes[2].kind = 1;
        segments[45].nodes[2].x = 30;
        segments[45].nodes[2].y = 180;
        segments[45].nodes[3].kind = 1;
        segments[45].nodes[3].x = 270;
        segments[45].nodes[3].y = 180;
        segments[45].nodes[4].kind = 2;
        segments[45].nodes[4].x = 2;

        // Grid column 2 of row y = 180: x0 = 250 gives the side points 250 - 120 = 130 and 250 +
        // 120 = 370.
        segments[46].nodeCount = 5;
        segments[46].nodes = new Node[segments[46].nodeCount];
        for (int i = 0; i < segments[46].nodeCount; i++) {
            segments[46].nodes[i] = new Node();
        }
        segments[46].nodes[0].kind = 0;
        segments[46].nodes[0].x = 250;
        segments[46].nodes[0].y = -120;
        segments[46].nodes[1].kind = 1;
        segments[46].nodes[1].x = 250;
        segments[46].nodes[1].y = 180;
        segments[46].nodes[2].kind = 1;
        segments[46].nodes[2].x = 130;
        segments[46].nodes[2].y = 180;
        segments[46].nodes[3].kind = 1;
        segments[46].nodes[3].x = 370;
        segments[46].nodes[3].y = 180;
        segments[46].nodes[4].kind = 2;
        segments[46].nodes[4].x = 2;

        // Grid column 3 uses x0 = 351, so its side points are 351 - 120 = 231 and 351 + 120 = 471,
        // one unit off the 100-unit step of the other columns.
        segments[47].nodeCount = 5;
        segments[47].nodes = new Node[segments[47].nodeCount];
        for (int i = 0; i < segments[47].nodeCount; i++) {
            segments[47].nodes[i] = new Node();
        }
        segments[47].nodes[0].kind = 0;
        segments[47].nodes[0].x = 351;
        segments[47].nodes[0].y = -120;
        segments[47].nodes[1].kind = 1;
        segments[47].nodes[1].x = 351;
        segments[47].nodes[1].y = 180;
        segments[47].nodes[2].kind = 1;
        segments[47].nodes[2].x = 231;
        segments[47].nodes[2].y = 180;
        segments[47].nodes[3].kind = 1;
        segments[47].nodes[3].x = 471;
        segments[47].nodes[3].y = 180;
        segments[47].nodes[4].kind = 2;
        segments[47].nodes[4].x = 2;


        // Grid column 4 of row y = 180: x0 = 450, sides at 330 and 570.
        segments[48].nodeCount = 5;
        segments[48].nodes = new Node[segments[48].nodeCount];
        for (int i = 0; i < segments[48].nodeCount; i++) {
            segments[48].nodes[i] = new Node();
        }
        segments[48].nodes[0].kind = 0;
        segments[48].nodes[0].x = 450;
        segments[48].nodes[0].y = -120;
        segments[48].nodes[1].kind = 1;
        segments[48].nodes[1].x = 450;
        segments[48].nodes[1].y = 180;
        segments[48].nodes[2].kind = 1;
        segments[48].nodes[2].x = 330;
        segments[48].nodes[2].y = 180;
        segments[48].nodes[3].kind = 1;
        segments[48].nodes[3].x = 570;
        segments[48].nodes[3].y = 180;
        segments[48].nodes[4].kind = 2;
        segments[48].nodes[4].x = 2;


        // Start of grid row y = 360; for example segment 51 is 45 + 4 * 1 + 2 and so uses x0 =
        // 351, giving (351, 360), (231, 360) and (471, 360).
        segments[49].nodeCount = 5;
        segments[49].nodes = new Node[segments[49].nodeCount];
        for (int i = 0; i < segments[49].nodeCount; i++) {
            segments[49].nodes[i] = new Node();
        }
        segments[49].nodes[0].kind = 0;
        segments[49].nodes[0].x = 150;
        segments[49].nodes[0].y = -120;
        segments[49].nodes[1].kind = 1;
        segments[49].nodes[1].x = 150;
        segments[49].nodes[1].y = 360;
        segments[49].nodes[2].kind = 1;
        segments[49].nodes[2].x = 30;
        segments[49].nodes[2].y = 360;
        segments[49].nodes[3].kind = 1;
        segments[49].nodes[3].x = 270;
        segments[49].nodes[3].y = 360;
        segments[49].nodes[4].kind = 2;
        segments[49].nodes[4].x = 2;

        // Grid row y = 360, column 2: x0 = 250, sides at 130 and 370.
        segments[50].nodeCount = 5;
        segments[50].nodes = new Node[segments[50].nodeCount];
        for (int i = 0; i < segments[50].nodeCount; i++) {
            segments[50].nodes[i] = new Node();
        }
        segments[50].nodes[0].kind = 0;
        segments[50].nodes[0].x = 250;
        segments[50].nodes[0].y = -120;
        segments[50].nodes[1].kind = 1;
        segments[50].nodes[1].x = 250;
        segments[50].nodes[1].y = 360;
        segments[50].nodes[2].kind = 1;
        segments[50].nodes[2].x = 130;
        segments[50].nodes[2].y = 360;
        segments[50].nodes[3].kind = 1;
        segments[50].nodes[3].x = 370;
        segments[50].nodes[3].y = 360;
        segments[50].nodes[4].kind = 2;
        segments[50].nodes[4].x = 2;


        segments[51].nodeCount = 5;
        segments[51].nodes = new Node[segments[51].nodeCount];
        for (int i = 0; i < segments[51].nodeCount; i++) {
            segments[51].nodes[i] = new Node();
        }
        segments[51].nodes[0].kind = 0;
        segments[51].nodes[0].x = 351;
        segments[51].nodes[0].y = -120;
        segments[51].nodes[1].kind = 1;
        segments[51].nodes[1].x = 351;
        segments[51].nodes[1].y = 360;
        segments[51].nodes[2].kind = 1;
        segments[51].nodes[2].x = 231;
        segments[51].nodes[2].y = 360;
        segments[51].nodes[3].kind = 1;
        segments[51].nodes[3].x = 471;
        segments[51].nodes[3].y = 360;
        segments[51].nodes[4].kind = 2;
        segments[51].nodes[4].x = 2;

        // Grid row y = 360, column 4: x0 = 450, sides at 330 and 570.
        segments[52].nodeCount = 5;
        segments[52].nodes = new Node[segments[52].nodeCount];
        for (int i = 0; i < segments[52].nodeCount; i++) {
            segments[52].nodes[i] = new Node();
        }
        segments[52].nodes[0].kind = 0;
        segments[52].nodes[0].x = 450;
        segments[52].nodes[0].y = -120;
        segments[52].nodes[1].kind = 1;
        segments[52].nodes[1].x = 450;
        segments[52].nodes[1].y = 360;
        segments[52].nodes[2].kind = 1;
        segments[52].nodes[2].x = 330;
        segments[52].nodes[2].y = 360;
        segments[52].nodes[3].kind = 1;
        segments[52].nodes[3].x = 570;
        segments[52].nodes[3].y = 360;
        segments[52].nodes[4].kind = 2;
        segments[52].nodes[4].x = 2;

        // Start of grid row y = 540, the lowest row, covering segments 53 to 56 with the same x0
        // values as the rows above.
        segments[53].nodeCount = 5;
        segments[53].nodes = new Node[segments[53].nodeCount];
        for (int i = 0; i < segments[53].nodeCount; i++) {
            segments[53].nodes[i] = new Node();
        }
        segments[53].nodes[0].kind = 0;
        segments[53].nodes[0].x = 150;
        segments[53].nodes[0].y = -120;
        segments[53].nodes[1].kind = 1;
        segments[53].nodes[1].x = 150;
        segments[53].nodes[1].y = 540;
        segments[53].nodes[2].kind = 1;
        segments[53].nodes[2].x = 30;
        segments[53].nodes[2].y = 540;
        segments[53].nodes[3].kind = 1;
        segments[53].nodes[3].x = 270;
        segments[53].nodes[3].y = 540;
        segments[53].nodes[4].kind = 2;
        segments[53].nodes[4].x = 2;

        segments[54].nodeCount = 5;
        segments[54].nodes = new Node[segments[54].nodeCount];
        for (int i = 0; i < segments[54].nodeCount; i++) {
            segments[54].nodes[i] = new Node();
        }
        segments[54].nodes[0].kind = 0;
        segments[54].nodes[0].x = 250;
        segments[54].nodes[0].y = -120;
        segments[54].nodes[1].kind = 1;
        segments[54].nodes[1].x = 250;
        segments[54].nodes[1].y = 540;
        segments[54].nodes[2].kind = 1;
        segments[54].nodes[2].x = 130;
        segments[54].nodes[2].y = 540;
        segments[54].nodes[3].kind = 1;
        segments[54].nodes[3].x = 370;
        segments[54].nodes[3].y = 540;
        segments[54].nodes[4].kind = 2;
        segments[54].nodes[4].x = 2;


        // Grid row y = 540, column 3: x0 = 351, sides at 231 and 471.
        segments[55].nodeCount = 5;
        segments[55].nodes = new Node[segments[55].nodeCount];
        for (int i = 0; i < segments[55].nodeCount; i++) {
            segments[55].nodes[i] = new Node();
        }
        segments[55].nodes[0].kind = 0;
        segments[55].nodes[0].x = 351;
        segments[55].nodes[0].y = -120;
        segments[55].nodes[1].kind = 1;
        segments[55].nodes[1].x = 351;
        segments[55].nodes[1].y = 540;
        segments[55].nodes[2].kind = 1;
        segments[55].nodes[2].x = 231;
        segments[55].nodes[2].y = 540;
        segments[55].nodes[3].kind = 1;
        segments[55].nodes[3].x = 471;
        segments[55].nodes[3].y = 540;
        segments[55].nodes[4].kind = 2;
        segments[55].nodes[4].x = 2;

        // Last grid cell, segment 56 = 45 + 4 * 2 + 3: x0 = 450 at y = 540.
        segments[56].nodeCount = 5;
        segments[56].nodes = new Node[segments[56].nodeCount];
        for (int i = 0; i < segments[56].nodeCount; i++) {
            segments[56].nodes[i] = new Node();
        }
        segments[56].nodes[0].kind = 0;
        segments[56].nodes[0].x = 450;
        segments[56].nodes[0].y = -120;
        segments[56].nodes[1].kind = 1;
        segments[56].nodes[1].x = 450;
        segments[56].nodes[1].y = 540;
        segments[56].nodes[2].kind = 1;
        segments[56].nodes[2].x = 330;
        segments[56].nodes[2].y = 540;
        segments[56].nodes[3].kind = 1;
        segments[56].nodes[3].x = 570;
        segments[56].nodes[3].y = 540;
        segments[56].nodes[4].kind = 2;
        segments[56].nodes[4].x = 2;

        // Fifteen nodes: down x = 150 to y = 420, round a 120-unit square spanning x 150 to 270
        // and y 300 to 420, across to x = 450, twice round a second square spanning x 330 to 450,
        // then left along y = 300 to x = 150 before the kind 2 terminator.
        segments[57].nodeCount = 15;
        segments[57].nodes = new Node[segments[57].nodeCount];
        for (int i = 0; i < segments[57].nodeCount; i++) {
            segments[57].nodes[i] = new Node();
        }
        segments[57].nodes[0].kind = 0;
        segments[57].nodes[0].x = 150;
        segments[57].nodes[0].y = -120;
        segments[57].nodes[1].kind = 1;
        segments[57].nodes[1].x = 150;
        segments[57].nodes[1].y = 420;
        segments[57].nodes[2].kind = 1;
        segments[57].nodes[2].x = 150;
        segments[57].nodes[2].y = 420;
        segments[57].nodes[3].kind = 1;
        // First square, traced right, up, left and back down to its start corner (150, 420).
        segments[57].nodes[3].x = 270;
        segments[57].nodes[3].y = 420;
        segments[57].nodes[4].kind = 1;
        segments[57].nodes[4].x = 270;
        segments[57].nodes[4].y = 300;
        segments[57].nodes[5].kind = 1;
        segments[57].nodes[5].x = 150;
        segments[57].nodes[5].y = 300;
        segments[57].nodes[6].kind = 1;
        segments[57].nodes[6].x = 150;
        segments[57].nodes[6].y = 420;
        segments[57].nodes[7].kind = 1;
        // Second square starts at its lower right corner (450, 420) and goes up, left, down and
        // right; nodes 11 and 12 repeat the first two corners, so its right edge is run twice.
        segments[57].nodes[7].x = 450;
        segments[57].nodes[7].y = 420;
        segments[57].nodes[8].kind = 1;
        segments[57].nodes[8].x = 450;
        segments[57].nodes[8].y = 300;
        segments[57].nodes[9].kind = 1;
        segments[57].nodes[9].x = 330;
        segments[57].nodes[9].y = 300;
        segments[57].nodes[10].kind = 1;
        segments[57].nodes[10].x = 330;
        segments[57].nodes[10].y = 420;
        segments[57].nodes[11].kind = 1;
        segments[57].nodes[11].x = 450;
        segments[57].nodes[11].y = 420;
        segments[57].nodes[12].kind = 1;
        segments[57].nodes[12].x = 450;
        segments[57].nodes[12].y = 300;
        segments[57].nodes[13].kind = 1;
        // Final waypoint returns along y = 300 to x = 150, the top left corner of the first
        // square.
        segments[57].nodes[13].x = 150;
        segments[57].nodes[13].y = 300;
        segments[57].nodes[14].kind = 2;
        segments[57].nodes[14].x = 2;


        // Seven nodes: down x = 120 to y = 240, right to 480, diagonally to (120, 480), right to
        // (480, 480), then diagonally back to (120, 240), which ends the path on the same point as
        // node 1.
        segments[58].nodeCount = 7;
        segments[58].nodes = new Node[segments[58].nodeCount];
        for (int i = 0; i < segments[58].nodeCount; i++) {
            segments[58].nodes[i] = new Node();
        }
        segments[58].nodes[0].kind = 0;
        segments[58].nodes[0].x = 120;
        segments[58].nodes[0].y = -120;
        segments[58].nodes[1].kind = 1;
        segments[58].nodes[1].x = 120;
        segments[58].nodes[1].y = 240;
        segments[58].nodes[2].kind = 1;
        segments[58].nodes[2].x = 480;
        segments[58].nodes[2].y = 240;
        segments[58].nodes[3].kind = 1;
        segments[58].nodes[3].x = 120;
        segments[58].nodes[3].y = 480;
        segments[58].nodes[4].kind = 1;
        segments[58].nodes[4].x = 480;
        segments[58].nodes[4].y = 480;
        segments[58].nodes[5].kind = 1;
        segments[58].nodes[5].x = 120;
        segments[58].nodes[5].y = 240;
        segments[58].nodes[6].kind = 2;
        segments[58].nodes[6].x = 2;


        // Mirror of segment 58 around x = 300: every 120 becomes 480 and the reverse, so it closes
        // back on (480, 240).
        segments[59].nodeCount = 7;
        segments[59].nodes = new Node[segments[59].nodeCount];
        for (int i = 0; i < segments[59].nodeCount; i++) {
            segments[59].nodes[i] = new Node();
        }
        segments[59].nodes[0].kind = 0;
        segments[59].nodes[0].x = 480;
        segments[59].nodes[0].y = -120;
        segments[59].nodes[1].kind = 1;
        segments[59].nodes[1].x = 480;
        segments[59].nodes[1].y = 240;
        segments[59].nodes[2].kind = 1;
        segments[59].nodes[2].x = 120;
        segments[59].nodes[2].y = 240;
        segments[59].nodes[3].kind = 1;
        segments[59].nodes[3].x = 480;
        segments[59].nodes[3].y = 480;
        segments[59].nodes[4].kind = 1;
        segments[59].nodes[4].x = 120;
        segments[59].nodes[4].y = 480;
        segments[59].nodes[5].kind = 1;
        segments[59].nodes[5].x = 480;
        segments[59].nodes[5].y = 240;
        segments[59].nodes[6].kind = 2;
        segments[59].nodes[6].x = 2;

        // Segments 60 to 63 enter from alternating sides on rows spaced 150 apart (240, 390, 540,
        // 690); each runs to the far waypoint and returns to the near one, such as 120 to 480 and
        // back to 120 for segment 60.
        segments[60].nodeCount = 5;
        segments[60].nodes = new Node[segments[60].nodeCount];
        for (int i = 0; i < segments[60].nodeCount; i++) {
            segments[60].nodes[i] = new Node();
        }
        segments[60].nodes[0].kind = 0;
        segments[60].nodes[0].x = -120;
        segments[60].nodes[0].y = 240;
        segments[60].nodes[1].kind = 1;
        segments[60].nodes[1].x = 120;
        segments[60].nodes[1].y = 240;
        segments[60].nodes[2].kind = 1;
        segments[60].nodes[2].x = 480;
        segments[60].nodes[2].y = 240;
        segments[60].nodes[3].kind = 1;
        segments[60].nodes[3].x = 120;
        segments[60].nodes[3].y = 240;
        segments[60].nodes[4].kind = 2;
        segments[60].nodes[4].x = 2;

        // Enters from the right at y = 390, so the order flips to 480, 120, then back to 480.
        segments[61].nodeCount = 5;
        segments[61].nodes = new Node[segments[61].nodeCount];
        for (int i = 0; i < segments[61].nodeCount; i++) {
            segments[61].nodes[i] = new Node();
        }
        segments[61].nodes[0].kind = 0;
        segments[61].nodes[0].x = 720;
        segments[61].nodes[0].y = 390;
        segments[61].nodes[1].kind = 1;
        segments[61].nodes[1].x = 480;
        segments[61].nodes[1].y = 390;
        segments[61].nodes[2].kind = 1;
        segments[61].nodes[2].x = 120;
        segments[61].nodes[2].y = 390;
        segments[61].nodes[3].kind = 1;
        segments[61].nodes[3].x = 480;
        segments[61].nodes[3].y = 390;
        segments[61].nodes[4].kind = 2;
        segments[61].nodes[4].x = 2;


        // Same shape as segment 60, 300 units lower at y = 540.
        segments[62].nodeCount = 5;
        segments[62].nodes = new Node[segments[62].nodeCount];
        for (int i = 0; i < segments[62].nodeCount; i++) {
            segments[62].nodes[i] = new Node();
        }
        segments[62].nodes[0].kind = 0;
        segments[62].nodes[0].x = -120;
        segments[62].nodes[0].y = 540;
        segments[62].nodes[1].kind = 1;
        segments[62].nodes[1].x = 120;
        segments[62].nodes[1].y = 540;
        segments[62].nodes[2].kind = 1;
        segments[62].nodes[2].x = 480;
        segments[62].nodes[2].y = 540;
        segments[62].nodes[3].kind = 1;
        segments[62].nodes[3].x = 120;
        segments[62].nodes[3].y = 540;
        segments[62].nodes[4].kind = 2;
        segments[62].nodes[4].x = 2;

        // Same shape as segment 61, 300 units lower at y = 690, the lowest row of this group.
        segments[63].nodeCount = 5;
        segments[63].nodes = new Node[segments[63].nodeCount];
        for (int i = 0; i < segments[63].nodeCount; i++) {
            segments[63].nodes[i] = new Node();
        }
        segments[63].nodes[0].kind = 0;
        segments[63].nodes[0].x = 720;
        segments[63].nodes[0].y = 690;
        segments[63].nodes[1].kind = 1;
        segments[63].nodes[1].x = 480;
        segments[63].nodes[1].y = 690;
        segments[63].nodes[2].kind = 1;
        segments[63].nodes[2].x = 120;
        segments[63].nodes[2].y = 690;
        segments[63].nodes[3].kind = 1;
        segments[63].nodes[3].x = 480;
        segments[63].nodes[3].y = 690;
        segments[63].nodes[4].kind = 2;
        segments[63].nodes[4].x = 2;

        // Nine nodes: down x = 60 to y = 0, out to (120, 300), back up to (60, 75), down to (60,
        // 375), up to (60, 300), then left to -150 and right to 270 along y = 300 before a kind 2
        // terminator.
        segments[64].nodeCount = 9;
        segments[64].nodes = new Node[segments[64].nodeCount];
        for (int i = 0; i < segments[64].nodeCount; i++) {
            segments[64].nodes[i] = new Node();
        }
        segments[64].nodes[0].kind = 0;
        segments[64].nodes[0].x = 60;
        segments[64].nodes[0].y = -120;
        segments[64].nodes[1].kind = 1;
        segments[64].nodes[1].x = 60;
        segments[64].nodes[1].y = 0;
        // Weight 5 on the first stop at y = 0, the largest weight in this segment; node 4 below
        // gets 2 and the rest keep 1.
        segments[64].nodes[1].weight = 5f;
        segments[64].nodes[2].kind = 1;
        segments[64].nodes[2].x = 120;
        segments[64].nodes[2].y = 300;
        segments[64].nodes[3].kind = 1;
        segments[64].nodes[3].x = 60;
        segments[64].nodes[3].y = 75;
        segments[64].nodes[4].kind = 1;
        segments[64].nodes[4].x = 60;
        segments[64].nodes[4].y = 375;
        // Weight 2 on the lowest point of this segment, y = 375.
        segments[64].nodes[4].weight = 2f;
        segments[64].nodes[5].kind = 1;
        segments[64].nodes[5].x = 60;
        segments[64].nodes[5].y = 300;
        segments[64].nodes[6].kind = 1;
        segments[64].nodes[6].x = -150;
        segments[64].nodes[6].y = 300;
        segments[64].nodes[7].kind = 1;
        segments[64].nodes[7].x = 270;
        segments[64].nodes[7].y = 300;
        segments[64].nodes[8].kind = 2;
        segments[64].nodes[8].x = 2;



        // Segments 65 and 66 are single diagonals: 65 from (-120, 0) to (720, 840), 66 from (720,
        // 120) to (-150, 960); unlike most pairs they are not exact mirrors, since their start
        // rows differ by 120.
        segments[65].nodeCount = 3;
        segments[65].nodes = new Node[segments[65].nodeCount];
        for (int i = 0; i < segments[65].nodeCount; i++) {
            segments[65].nodes[i] = new Node();
        }
        segments[65].nodes[0].kind = 0;
        segments[65].nodes[0].x = -120;
        segments[65].nodes[0].y = 0;
        segments[65].nodes[1].kind = 1;
        segments[65].nodes[1].x = 720;
        segments[65].nodes[1].y = 840;
        segments[65].nodes[2].kind = 3;

        segments[66].nodeCount = 3;
        segments[66].nodes = new Node[segments[66].nodeCount];
        for (int i = 0; i < segments[66].nodeCount; i++) {
            segments[66].nodes[i] = new Node();
        }
        segments[66].nodes[0].kind = 0;
        segments[66].nodes[0].x = 720;
        segments[66].nodes[0].y = 120;
        segments[66].nodes[1].kind = 1;
        segments[66].nodes[1].x = -150;
        segments[66].nodes[1].y = 960;
        segments[66].nodes[2].kind = 3;

        // Ten nodes with the highest entry outside segment 68, y = -384: down x = 336 to -120 and
        // 120, out to (-90, 300), across to 426, back to 168, up to (168, -60), then to (300, 330)
        // and (150, 120).
        segments[67].nodeCount = 10;
        segments[67].nodes = new Node[segments[67].nodeCount];
        for (int i = 0; i < segments[67].nodeCount; i++) {
            segments[67].nodes[i] = new Node();
        }
        segments[67].nodes[0].kind = 0;
        segments[67].nodes[0].x = 336;
        segments[67].nodes[0].y = -384;
        segments[67].nodes[1].kind = 1;
        segments[67].nodes[1].x = 336;
        segments[67].nodes[1].y = -120;
        // Weight 6 on (336, -120), halving to 3 at the next stop; the path's later weights are 0.5
        // and 2.5.
        segments[67].nodes[1].weight = 6f;
        segments[67].nodes[2].kind = 1;
        segments[67].nodes[2].x = 336;
        segments[67].nodes[2].y = 120;
        segments[67].nodes[2].weight = 3f;
        segments[67].nodes[3].kind = 1;
        segments[67].nodes[3].x = -90;
        segments[67].nodes[3].y = 300;
        segments[67].nodes[4].kind = 1;
        segments[67].nodes[4].x = 426;
        segments[67].nodes[4].y = 300;
        segments[67].nodes[5].kind = 1;
        segments[67].nodes[5].x = 168;
        segments[67].nodes[5].y = 300;
        segments[67].nodes[6].kind = 1;
        segments[67].nodes[6].x = 168;
        segments[67].nodes[6].y = -60;
        // Weight 0.5 is the only value below the default 1 anywhere in the table, set on the point
        // (168, -60) above the rest of this segment's turns.
        segments[67].nodes[6].weight = 0.5f;
        segments[67].nodes[7].kind = 1;
        segments[67].nodes[7].x = 300;
        segments[67].nodes[7].y = 330;
        // Weight 2.5 on (300, 330), the lowest point of this segment.
        segments[67].nodes[7].weight = 2.5f;
        segments[67].nodes[8].kind = 1;
        segments[67].nodes[8].x = 150;
        segments[67].nodes[8].y = 120;
        segments[67].nodes[9].kind = 2;
        // This kind 2 terminator carries x = 3, where the other kind 2 terminators carry 2 (and
        // segment 68 carries 1).
        segments[67].nodes[9].x = 3;



        // Fourteen nodes forming two loops reflected around x = 120: nodes 1 to 6 go down to (120,
        // -75), across y = 150 via -75 and 315 to 720, up to -531 and back to the start point;
        // nodes 7 to 12 repeat this to the left, reaching -480 (120 - 600, matching 720 = 120 +
        // 600).
        segments[68].nodeCount = 14;
        segments[68].nodes = new Node[segments[68].nodeCount];
        for (int i = 0; i < segments[68].nodeCount; i++) {
            segments[68].nodes[i] = new Node();
        }
        segments[68].nodes[0].kind = 0;
        segments[68].nodes[0].x = 120;
        segments[68].nodes[0].y = -531;
        segments[68].nodes[1].kind = 1;
        segments[68].nodes[1].x = 120;
        segments[68].nodes[1].y = -75;
        // Weight 3 on the point below the entry; node 7 repeats both the position and the weight
        // at the start of the second loop.
        segments[68].nodes[1].weight = 3f;
        segments[68].nodes[2].kind = 1;
        segments[68].nodes[2].x = -75;
        segments[68].nodes[2].y = 150;
        segments[68].nodes[3].kind = 1;
        segments[68].nodes[3].x = 315;
        segments[68].nodes[3].y = 150;
        segments[68].nodes[4].kind = 1;
        segments[68].nodes[4].x = 720;
        segments[68].nodes[4].y = 150;
        // Weight 10 on the far turn (720, 150); node 10 uses the same weight at the reflected turn
        // (-480, 150).
        segments[68].nodes[4].weight = 10f;
        segments[68].nodes[5].kind = 1;
        segments[68].nodes[5].x = 720;
        segments[68].nodes[5].y = -531;
        // Weight 50, the largest in the table, is set on the two top corners of each loop,
        // including node 6, which returns to the entry position (120, -531).
        segments[68].nodes[5].weight = 50f;
        segments[68].nodes[6].kind = 1;
        segments[68].nodes[6].x = 120;
        segments[68].nodes[6].y = -531;
        segments[68].nodes[6].weight = 50f;
        segments[68].nodes[7].kind = 1;
        segments[68].nodes[7].x = 120;
        segments[68].nodes[7].y = -75;
        segments[68].nodes[7].weight = 3f;
        segments[68].nodes[8].kind = 1;
        segments[68].nodes[8].x = 315;
        segments[68].nodes[8].y = 150;
        segments[68].nodes[9].kind = 1;
        segments[68].nodes[9].x = -75;
        segments[68].nodes[9].y = 150;
        segments[68].nodes[10].kind = 1;
        // Reflected far turn of the second loop: 120 - (720 - 120) = -480.
        segments[68].nodes[10].x = -480;
        segments[68].nodes[10].y = 150;
        segments[68].nodes[10].weight = 10f;
        segments[68].nodes[11].kind = 1;
        segments[68].nodes[11].x = -480;
        segments[68].nodes[11].y = -531;
        // Top corner of the second loop; like node 5 it sits at y = -531 with weight 50.
        segments[68].nodes[11].weight = 50f;
        segments[68].nodes[12].kind = 1;
        segments[68].nodes[12].x = 120;
        segments[68].nodes[12].y = -531;
        // Returns to (120, -531) a second time, so both loops close on the entry node's
        // coordinates.
        segments[68].nodes[12].weight = 50f;
        segments[68].nodes[13].kind = 2;
        // Terminator of kind 2 with x = 1, the only terminator in the table to carry 1.
        segments[68].nodes[13].x = 1;
    }
}
