/*
 * Defines a fixed set of named icons, each holding one IconSpec built during class initialization
 * from a viewBox string, a boolean, a float and an ordered list of IconPath entries. Each IconPath
 * pairs an SVG path-data string with an integer. Icons with several shapes pass an array to
 * ListUtils.listOf, while single-shape icons pass one string and one number to
 * IconPathLists.ofSingle. Every viewBox is 0 0 24 24 except CarSilhouette's 0 0 132 52. In every
 * constant, a true boolean comes with a float of 0.0, and a false one with a float between 1.4 and
 * 2.4.
 */
package unnamed;

/**
 * values() and ordinal() follow the declaration order below, so inserting or reordering constants
 * shifts every later ordinal.
 */
public enum Icon {
    /**
     * The first path is a rounded rectangle traced clockwise. From (7,11), h10 reaches (17,11),
     * the radius-2 arc turns to (19,13), v5 goes to (19,18), and so on back to (7,11), giving a
     * body from x 5 to 19 and y 11 to 20. The second path is the open shackle: it rises from
     * (8,11) to (8,8), takes a radius-4 arc to (16,8) and drops to (16,11).
     */
    Lock(new IconSpec("0 0 24 24", false, 2.0f, ListUtils.listOf(new IconPath[]{new IconPath("M7.0 11.0h10.0a2.0 2.0 0 0 1 2.0 2.0v5.0a2.0 2.0 0 0 1 -2.0 2.0h-10.0a2.0 2.0 0 0 1 -2.0 -2.0v-5.0a2.0 2.0 0 0 1 2.0 -2.0z", 30),new IconPath("M8 11V8a4 4 0 0 1 8 0v3", 30)}))),
    /**
     * Each dot is a full circle written as two half-arcs. Starting at the left edge, one
     * radius-1.4 arc moves 2.8 right and the next moves 2.8 back, so the first dot is centred at
     * (5.5,12). The centres 5.5, 12 and 18.5 are evenly spaced 6.5 apart, and this two-arc circle
     * pattern recurs throughout the enum.
     */
    Dots(new IconSpec("0 0 24 24", true, 0.0f, ListUtils.listOf(new IconPath[]{new IconPath("M4.1 12.0a1.4 1.4 0 1 0 2.8 0a1.4 1.4 0 1 0 -2.8 0z", 30),new IconPath("M10.6 12.0a1.4 1.4 0 1 0 2.8 0a1.4 1.4 0 1 0 -2.8 0z", 30),new IconPath("M17.1 12.0a1.4 1.4 0 1 0 2.8 0a1.4 1.4 0 1 0 -2.8 0z", 30)}))),
    /**
     * One path string can hold several subpaths because each M starts a new one. This draws a
     * vertical stroke from (12,5) to (12,19) and a separate horizontal one from (5,12) to (19,12).
     */
    Plus(new IconSpec("0 0 24 24", false, 2.0f, IconPathLists.ofSingle("M12 5v14M5 12h14", 30))),
    /**
     * Lowercase commands are relative to the current point, and a number may start with a dot or
     * minus without a separator, so "5.9.9" reads as 5.9 then 0.9.
     */
    StarOutline(new IconSpec("0 0 24 24", false, 2.2f, IconPathLists.ofSingle("m12 3.5 2.6 5.3 5.9.9-4.3 4.1 1 5.8-5.2-2.7-5.2 2.7 1-5.8L3.5 9.7l5.9-.9z", 30))),
    Slash(new IconSpec("0 0 24 24", false, 2.0f, IconPathLists.ofSingle("M6 18 18 6", 30))),
    Trash(new IconSpec("0 0 24 24", false, 1.9f, IconPathLists.ofSingle("M4.5 7h15M9.5 7V4.5h5V7M6.5 7l1 13h9l1-13", 30))),
    Bookmark(new IconSpec("0 0 24 24", false, 1.9f, IconPathLists.ofSingle("M6.5 3.5h11v17l-5.5-4-5.5 4z", 30))),
    Calendar(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M6.0 5.0h12.0a2.5 2.5 0 0 1 2.5 2.5v10.0a2.5 2.5 0 0 1 -2.5 2.5h-12.0a2.5 2.5 0 0 1 -2.5 -2.5v-10.0a2.5 2.5 0 0 1 2.5 -2.5z", 30),new IconPath("M3.5 10h17M8 3v4M16 3v4", 30)}))),
    /**
     * The lens circle starts at x 8.4 and has radius 3.6, which puts its centre at (12,13).
     */
    Camera(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M3 8.5A2.5 2.5 0 0 1 5.5 6h1.8l1.3-2h6.8l1.3 2h1.8A2.5 2.5 0 0 1 21 8.5v9A2.5 2.5 0 0 1 18.5 20h-13A2.5 2.5 0 0 1 3 17.5z", 30),new IconPath("M8.4 13.0a3.6 3.6 0 1 0 7.2 0a3.6 3.6 0 1 0 -7.2 0z", 30)}))),
    Car(new IconSpec("0 0 24 24", false, 2.0f, ListUtils.listOf(new IconPath[]{new IconPath("M4 16.5V13l1.8-4.6A2 2 0 0 1 7.7 7h8.6a2 2 0 0 1 1.9 1.4L20 13v3.5", 30),new IconPath("M4 13h16", 30),new IconPath("M5.8 16.8a1.7 1.7 0 1 0 3.4 0a1.7 1.7 0 1 0 -3.4 0z", 30),new IconPath("M14.8 16.8a1.7 1.7 0 1 0 3.4 0a1.7 1.7 0 1 0 -3.4 0z", 30)}))),
    /**
     * The coordinates sit on a 132 by 52 grid rather than the 24 by 24 grid the other constants
     * use. The body uses absolute L and Q commands and closes with Z. The wheels start at x 28 and
     * 93 with radius 8, giving centres (36,41) and (101,41). All three paths carry 28 instead of
     * the 30 most paths use.
     */
    CarSilhouette(new IconSpec("0 0 132 52", true, 0.0f, ListUtils.listOf(new IconPath[]{new IconPath("M8 40 L12 26 Q14 21 21 20 L42 17 Q49 10 61 9 L80 9 Q92 10 101 17 L117 21 Q125 23 125 31 L125 40 Z", 28),new IconPath("M28.0 41.0a8.0 8.0 0 1 0 16.0 0a8.0 8.0 0 1 0 -16.0 0z", 28),new IconPath("M93.0 41.0a8.0 8.0 0 1 0 16.0 0a8.0 8.0 0 1 0 -16.0 0z", 28)}))),
    Check(new IconSpec("0 0 24 24", false, 2.4f, IconPathLists.ofSingle("m5 13 4 4L19 7", 30))),
    ChevronDown(new IconSpec("0 0 24 24", false, 2.0f, IconPathLists.ofSingle("m8 10 4 4 4-4", 30))),
    ChevronLeft(new IconSpec("0 0 24 24", false, 2.0f, IconPathLists.ofSingle("m14 6-5 6 5 6", 30))),
    ChevronRight(new IconSpec("0 0 24 24", false, 2.0f, IconPathLists.ofSingle("m10 6 5 6-5 6", 30))),
    /**
     * The circle starts at x 3 with radius 9, so it is centred at (12,12) and spans 3 to 21. The
     * same string appears in Clock, Info and Alert.
     */
    CircleCheck(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M3.0 12.0a9.0 9.0 0 1 0 18.0 0a9.0 9.0 0 1 0 -18.0 0z", 30),new IconPath("m8.5 12.2 2.4 2.4 4.6-4.8", 30)}))),
    Clock(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M3.0 12.0a9.0 9.0 0 1 0 18.0 0a9.0 9.0 0 1 0 -18.0 0z", 30),new IconPath("M12 7v5l3 2", 30)}))),
    /**
     * Two subpaths form the cross: one from (6,6) to (18,18), the other from (18,6) to (6,18).
     */
    Close(new IconSpec("0 0 24 24", false, 2.2f, IconPathLists.ofSingle("M6 6 18 18M18 6 6 18", 30))),
    /**
     * The front sheet is a rounded rectangle from x 9 to 20 and y 9 to 21 with radius 2. The
     * second, open path runs from (15,6.5) around the top-left corners of a second sheet and ends
     * at (6.5,15).
     */
    Copy(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M11.0 9.0h7.0a2.0 2.0 0 0 1 2.0 2.0v8.0a2.0 2.0 0 0 1 -2.0 2.0h-7.0a2.0 2.0 0 0 1 -2.0 -2.0v-8.0a2.0 2.0 0 0 1 2.0 -2.0z", 30),new IconPath("M15 6.5V5a2 2 0 0 0-2-2H5a2 2 0 0 0-2 2v8a2 2 0 0 0 2 2h1.5", 30)}))),
    BumpUp(new IconSpec("0 0 24 24", false, 2.0f, ListUtils.listOf(new IconPath[]{new IconPath("M12 20V8", 30),new IconPath("m6 13 6-6 6 6", 30),new IconPath("M6 4h12", 30)}))),
    Document(new IconSpec("0 0 24 24", false, 2.0f, ListUtils.listOf(new IconPath[]{new IconPath("M14 3H7a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h10a2 2 0 0 0 2-2V8z", 30),new IconPath("M14 3v5h5", 30)}))),
    Electric(new IconSpec("0 0 24 24", false, 1.8f, IconPathLists.ofSingle("M7 3h6l-2 6h4l-6 12 1.5-8H7z", 30))),
    Engine(new IconSpec("0 0 24 24", false, 1.8f, IconPathLists.ofSingle("M4 15v-4h2V9h3V7h6v2h3l2 2v4h-2v2H8v-2z", 30))),
    Exchange(new IconSpec("0 0 24 24", false, 2.0f, ListUtils.listOf(new IconPath[]{new IconPath("M7 4 3 8l4 4", 30),new IconPath("M3 8h13", 30),new IconPath("m17 20 4-4-4-4", 30),new IconPath("M21 16H8", 30)}))),
    Expand(new IconSpec("0 0 24 24", false, 2.0f, IconPathLists.ofSingle("M9 3.5H3.5V9M15 3.5h5.5V9M9 20.5H3.5V15M15 20.5h5.5V15", 30))),
    /**
     * Each S takes a second control point and an end point, and repeated pairs repeat the command.
     * The outline therefore passes through (12,5.5), (21.5,12) and (12,18.5) and returns to
     * (2.5,12), each segment's first control point mirroring the one before it.
     */
    Eye(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M2.5 12S6 5.5 12 5.5 21.5 12 21.5 12 18 18.5 12 18.5 2.5 12 2.5 12z", 30),new IconPath("M9.0 12.0a3.0 3.0 0 1 0 6.0 0a3.0 3.0 0 1 0 -6.0 0z", 30)}))),
    Flag(new IconSpec("0 0 24 24", false, 1.9f, IconPathLists.ofSingle("M5 21V4h9l-1 3h6v8h-7l-1-3H5", 30))),
    FuelBifuel(new IconSpec("0 0 24 24", false, 1.8f, IconPathLists.ofSingle("M6 20h7V4H6z", 30))),
    FuelPetrol(new IconSpec("0 0 24 24", false, 1.8f, IconPathLists.ofSingle("M4 20h8V9l-1.5-2H5.5L4 9v11z", 30))),
    /**
     * The arc from (4,17) moves 16 right with radius 8, a half circle over the top centred at
     * (12,17). The needle runs from (12,13) to (16,10).
     */
    Gauge(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M4 17a8 8 0 1 1 16 0", 30),new IconPath("m12 13 4-3", 30)}))),
    Gear(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M9.0 12.0a3.0 3.0 0 1 0 6.0 0a3.0 3.0 0 1 0 -6.0 0z", 30),new IconPath("M12 2.5v3M12 18.5v3M2.5 12h3M18.5 12h3M5.2 5.2l2.1 2.1M16.7 16.7l2.1 2.1M18.8 5.2l-2.1 2.1M7.3 16.7l-2.1 2.1", 30)}))),
    Heart(new IconSpec("0 0 24 24", false, 1.9f, IconPathLists.ofSingle("M12 20s-7.2-4.4-7.2-9.3A4.1 4.1 0 0 1 12 8.2a4.1 4.1 0 0 1 7.2 2.5C19.2 15.6 12 20 12 20z", 30))),
    Hybrid(new IconSpec("0 0 24 24", false, 1.8f, IconPathLists.ofSingle("M13 2 4 14h7l-1 8 9-12h-7z", 30))),
    /**
     * Under the circle, the second path has a 5-unit stroke from y 7.5 to 12.5 and a 0.2-unit
     * stroke from 16.2 to 16.4.
     */
    Info(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M3.0 12.0a9.0 9.0 0 1 0 18.0 0a9.0 9.0 0 1 0 -18.0 0z", 30),new IconPath("M12 7.5v5M12 16.2v.2", 30)}))),
    /**
     * The small circle starts at x 16.099999999999998 with radius 1.1, so its centre is about
     * (17.2,6.8). It carries 24 where the other two paths carry 30.
     */
    Instagram(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M8.5 3.5h7.0a5.0 5.0 0 0 1 5.0 5.0v7.0a5.0 5.0 0 0 1 -5.0 5.0h-7.0a5.0 5.0 0 0 1 -5.0 -5.0v-7.0a5.0 5.0 0 0 1 5.0 -5.0z", 30),new IconPath("M8.0 12.0a4.0 4.0 0 1 0 8.0 0a4.0 4.0 0 1 0 -8.0 0z", 30),new IconPath("M16.099999999999998 6.8a1.1 1.1 0 1 0 2.2 0a1.1 1.1 0 1 0 -2.2 0z", 24)}))),
    Logout(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M9.5 4.5H6a2 2 0 0 0-2 2v11a2 2 0 0 0 2 2h3.5", 30),new IconPath("M15 8.5 19 12l-4 3.5", 30),new IconPath("M19 12h-9", 30)}))),
    Menu(new IconSpec("0 0 24 24", false, 2.0f, IconPathLists.ofSingle("M4 7h16M4 12h16M4 17h16", 30))),
    Music(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M4.3 17.5a2.7 2.7 0 1 0 5.4 0a2.7 2.7 0 1 0 -5.4 0z", 30),new IconPath("M15.3 15.5a2.7 2.7 0 1 0 5.4 0a2.7 2.7 0 1 0 -5.4 0z", 30),new IconPath("M9.7 17.5V6l11-2v11.5", 30)}))),
    Paint(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M4 8.5 12 3l8 5.5V15l-8 5.5L4 15z", 30),new IconPath("M12 3v17.5", 30)}))),
    Pencil(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M4 20h4l10-10-4-4L4 16z", 30),new IconPath("m14 6 4 4", 30)}))),
    Phone(new IconSpec("0 0 24 24", false, 2.0f, IconPathLists.ofSingle("M6.5 3.5h3l1.5 4-2 1.5a12 12 0 0 0 6 6l1.5-2 4 1.5v3a2 2 0 0 1-2.2 2A16.5 16.5 0 0 1 4.5 5.7 2 2 0 0 1 6.5 3.5z", 30))),
    Pin(new IconSpec("0 0 24 24", false, 2.0f, ListUtils.listOf(new IconPath[]{new IconPath("M12 21s7-5.7 7-11a7 7 0 1 0-14 0c0 5.3 7 11 7 11z", 30),new IconPath("M9.4 10.0a2.6 2.6 0 1 0 5.2 0a2.6 2.6 0 1 0 -5.2 0z", 30)}))),
    /**
     * One path holds two closed subpaths, each z returning to its own start. The bars run from x 7
     * to 10.5 and from 13.5 to 17, both from y 5 to 19.
     */
    Pause(new IconSpec("0 0 24 24", true, 0.0f, IconPathLists.ofSingle("M7 5h3.5v14H7zM13.5 5H17v14h-3.5z", 30))),
    /**
     * A closed triangle with corners (8,5), (8,19) and (19,12).
     */
    Play(new IconSpec("0 0 24 24", true, 0.0f, IconPathLists.ofSingle("M8 5v14l11-7z", 30))),
    Rotate360(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M12 3l3.5 2v4L12 11 8.5 9V5z", 30),new IconPath("M8.5 5 12 7l3.5-2M12 7v4", 30),new IconPath("M6 12.2c-2.2.6-3.5 1.5-3.5 2.6 0 2.1 4.3 3.7 9.5 3.7 2 0 3.8-.2 5.3-.6", 30),new IconPath("M15.6 16.3l2 1.5-1.8 1.7", 30),new IconPath("M18 12.2c2.2.6 3.5 1.5 3.5 2.6 0 .6-.4 1.2-1.1 1.7", 30)}))),
    Route(new IconSpec("0 0 24 24", false, 2.0f, ListUtils.listOf(new IconPath[]{new IconPath("M3.6 6.0a2.4 2.4 0 1 0 4.8 0a2.4 2.4 0 1 0 -4.8 0z", 30),new IconPath("M15.6 18.0a2.4 2.4 0 1 0 4.8 0a2.4 2.4 0 1 0 -4.8 0z", 30),new IconPath("M8.4 6H14a3.5 3.5 0 0 1 0 7h-4a3.5 3.5 0 0 0 0 7h5.6", 30)}))),
    Search(new IconSpec("0 0 24 24", false, 2.0f, ListUtils.listOf(new IconPath[]{new IconPath("M4.5 11.0a6.5 6.5 0 1 0 13.0 0a6.5 6.5 0 1 0 -13.0 0z", 30),new IconPath("m16 16 4 4", 30)}))),
    SearchOff(new IconSpec("0 0 24 24", false, 1.4f, ListUtils.listOf(new IconPath[]{new IconPath("M4.0 11.0a7.0 7.0 0 1 0 14.0 0a7.0 7.0 0 1 0 -14.0 0z", 30),new IconPath("m16.5 16.5 4.5 4.5", 30),new IconPath("M8.5 11h5", 30)}))),
    Seat(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M7 4h4a3 3 0 0 1 3 3v7H7z", 30),new IconPath("M5 14h13a2 2 0 0 1 2 2v4H7a2 2 0 0 1-2-2z", 30)}))),
    Settings(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M8.9 12.0a3.1 3.1 0 1 0 6.2 0a3.1 3.1 0 1 0 -6.2 0z", 30),new IconPath("M12 2.6v2.6M12 18.8v2.6M2.6 12h2.6M18.8 12h2.6M5.3 5.3l1.9 1.9M16.8 16.8l1.9 1.9M18.7 5.3l-1.9 1.9M7.2 16.8l-1.9 1.9", 30)}))),
    Share(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M15.4 5.5a2.6 2.6 0 1 0 5.2 0a2.6 2.6 0 1 0 -5.2 0z", 30),new IconPath("M3.4 12.0a2.6 2.6 0 1 0 5.2 0a2.6 2.6 0 1 0 -5.2 0z", 30),new IconPath("M15.4 18.5a2.6 2.6 0 1 0 5.2 0a2.6 2.6 0 1 0 -5.2 0z", 30),new IconPath("m8.3 10.7 7.4-4M8.3 13.3l7.4 4", 30)}))),
    Shield(new IconSpec("0 0 24 24", false, 2.0f, ListUtils.listOf(new IconPath[]{new IconPath("M12 2 4 5v6c0 5 3.4 9.4 8 11 4.6-1.6 8-6 8-11V5z", 30),new IconPath("m9 12 2 2 4-4", 30)}))),
    Sliders(new IconSpec("0 0 24 24", false, 2.0f, ListUtils.listOf(new IconPath[]{new IconPath("M4 7h10M18 7h2M4 17h4M12 17h8", 30),new IconPath("M14.0 7.0a2.0 2.0 0 1 0 4.0 0a2.0 2.0 0 1 0 -4.0 0z", 30),new IconPath("M8.0 17.0a2.0 2.0 0 1 0 4.0 0a2.0 2.0 0 1 0 -4.0 0z", 30)}))),
    Sofa(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M4 12V8a2 2 0 0 1 2-2h12a2 2 0 0 1 2 2v4", 30),new IconPath("M3 12h18v5H3z", 30),new IconPath("M6 17v2M18 17v2", 30)}))),
    Sparkle(new IconSpec("0 0 24 24", false, 1.9f, IconPathLists.ofSingle("M12 3v4M12 17v4M3 12h4M17 12h4M5.6 5.6l2.8 2.8M15.6 15.6l2.8 2.8M18.4 5.6l-2.8 2.8M8.4 15.6l-2.8 2.8", 30))),
    /**
     * Uses the true/0.0 settings, unlike StarOutline, whose points sit slightly inward (top at 3.5
     * against 3 here) and which carries 2.2.
     */
    Star(new IconSpec("0 0 24 24", true, 0.0f, IconPathLists.ofSingle("m12 3 2.7 5.7 6.3.9-4.5 4.4 1 6.3-5.5-3-5.5 3 1-6.3L3 9.6l6.3-.9z", 30))),
    Tag(new IconSpec("0 0 24 24", false, 1.9f, IconPathLists.ofSingle("M20 12.6 12.6 20a2 2 0 0 1-2.8 0L3 13.2V4h9.2l7.8 7.8a1.4 1.4 0 0 1 0 .8z", 30))),
    Telegram(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M21 4.5 2.8 11.3l5.1 1.7 2 5.6 2.6-3.2 4.3 3.1z", 30),new IconPath("m7.9 13 9.3-6.1-5.3 8", 30)}))),
    /**
     * The paths are identical to Info's, string for string and number for number; the two specs
     * differ only in the float, 2.0 here against 1.9 there.
     */
    Alert(new IconSpec("0 0 24 24", false, 2.0f, ListUtils.listOf(new IconPath[]{new IconPath("M3.0 12.0a9.0 9.0 0 1 0 18.0 0a9.0 9.0 0 1 0 -18.0 0z", 30),new IconPath("M12 7.5v5M12 16.2v.2", 30)}))),
    ArrowsUpDown(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M8 9.5 12 5.5l4 4", 30),new IconPath("M8 14.5 12 18.5l4-4", 30)}))),
    Escape(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M5.5 6.0h13.0a2.5 2.5 0 0 1 2.5 2.5v7.0a2.5 2.5 0 0 1 -2.5 2.5h-13.0a2.5 2.5 0 0 1 -2.5 -2.5v-7.0a2.5 2.5 0 0 1 2.5 -2.5z", 30),new IconPath("M8 12h8", 30)}))),
    Layers(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M12 3.5 3.5 8 12 12.5 20.5 8z", 30),new IconPath("m3.5 13 8.5 4.5 8.5-4.5", 30)}))),
    Return(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M20 5v6a3 3 0 0 1-3 3H5", 30),new IconPath("m9 10-4 4 4 4", 30)}))),
    Trending(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M3 17 9.5 10.5l3.5 3.5L21 6.5", 30),new IconPath("M15 6.5h6v6", 30)}))),
    Mail(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M6.0 5.5h12.0a2.5 2.5 0 0 1 2.5 2.5v8.0a2.5 2.5 0 0 1 -2.5 2.5h-12.0a2.5 2.5 0 0 1 -2.5 -2.5v-8.0a2.5 2.5 0 0 1 2.5 -2.5z", 30),new IconPath("m4.5 7.5 7.5 5.5 7.5-5.5", 30)}))),
    Rubika(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M3.5 12.0a8.5 8.5 0 1 0 17.0 0a8.5 8.5 0 1 0 -17.0 0z", 30),new IconPath("M9.0 12.0a3.0 3.0 0 1 0 6.0 0a3.0 3.0 0 1 0 -6.0 0z", 30)}))),
    Aparat(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M3.5 12.0a8.5 8.5 0 1 0 17.0 0a8.5 8.5 0 1 0 -17.0 0z", 30),new IconPath("M7.4 8.6a1.6 1.6 0 1 0 3.2 0a1.6 1.6 0 1 0 -3.2 0z", 30),new IconPath("M13.8 9.0a1.6 1.6 0 1 0 3.2 0a1.6 1.6 0 1 0 -3.2 0z", 30),new IconPath("M7.0 15.0a1.6 1.6 0 1 0 3.2 0a1.6 1.6 0 1 0 -3.2 0z", 30),new IconPath("M13.4 15.4a1.6 1.6 0 1 0 3.2 0a1.6 1.6 0 1 0 -3.2 0z", 30)}))),
    /**
     * The meridian is a lens of two radius-13 arcs, from (12,3.5) down to (12,20.5) and back up.
     */
    Globe(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M3.5 12.0a8.5 8.5 0 1 0 17.0 0a8.5 8.5 0 1 0 -17.0 0z", 30),new IconPath("M3.5 12h17", 30),new IconPath("M12 3.5a13 13 0 0 1 0 17 13 13 0 0 1 0-17z", 30)}))),
    Link(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M10 13.5a4.5 4.5 0 0 0 6.8.5l2.7-2.7a4.5 4.5 0 0 0-6.4-6.4l-1.5 1.5", 30),new IconPath("M14 10.5a4.5 4.5 0 0 0-6.8-.5l-2.7 2.7a4.5 4.5 0 0 0 6.4 6.4l1.5-1.5", 30)}))),
    /**
     * The dot is a radius-1 circle centred at (8,7.8). Like the small Instagram circle, it carries
     * 24 rather than 30.
     */
    Linkedin(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M7.0 3.5h10.0a3.5 3.5 0 0 1 3.5 3.5v10.0a3.5 3.5 0 0 1 -3.5 3.5h-10.0a3.5 3.5 0 0 1 -3.5 -3.5v-10.0a3.5 3.5 0 0 1 3.5 -3.5z", 30),new IconPath("M8 10.5V16", 30),new IconPath("M7.0 7.8a1.0 1.0 0 1 0 2.0 0a1.0 1.0 0 1 0 -2.0 0z", 24),new IconPath("M11.5 16v-5.5M11.5 13a2.5 2.5 0 0 1 5 0v3", 30)}))),
    Whatsapp(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M4.5 19.5l1.2-3.6a8.5 8.5 0 1 1 2.7 2.7z", 30),new IconPath("M9.3 8.6c0 3.3 2.8 6.1 6.1 6.1l.9-1.4-1.8-.9-.8.8a4.4 4.4 0 0 1-2.3-2.3l.8-.8-.9-1.8z", 30)}))),
    XSocial(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M4.5 4.5h4l11 15h-4z", 30),new IconPath("M19.5 4.5l-6.3 6.9M10.8 12.6 4.5 19.5", 30)}))),
    Youtube(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M6.5 5.5h11.0a4.0 4.0 0 0 1 4.0 4.0v5.0a4.0 4.0 0 0 1 -4.0 4.0h-11.0a4.0 4.0 0 0 1 -4.0 -4.0v-5.0a4.0 4.0 0 0 1 4.0 -4.0z", 30),new IconPath("m10 9.3 5 2.7-5 2.7z", 30)}))),
    User(new IconSpec("0 0 24 24", false, 1.9f, ListUtils.listOf(new IconPath[]{new IconPath("M12 12.5a4 4 0 1 0 0-8 4 4 0 0 0 0 8z", 30),new IconPath("M4.5 20.5a7.5 7.5 0 0 1 15 0", 30)}))),
    FilterZeroKm(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M12 3.5l1.9 5.1 5.1 1.9-5.1 1.9L12 17.5l-1.9-5.1L5 10.5l5.1-1.9z", 30),new IconPath("M18.5 16.5l.6 1.6 1.6.6-1.6.6-.6 1.6-.6-1.6-1.6-.6 1.6-.6z", 30)}))),
    FilterAutomatic(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M10.3 3.2h3.4l.5 2.3 1.7.7 2-1.3 2.4 2.4-1.3 2 .7 1.7 2.3.5v3.4l-2.3.5-.7 1.7 1.3 2-2.4 2.4-2-1.3-1.7.7-.5 2.3h-3.4l-.5-2.3-1.7-.7-2 1.3-2.4-2.4 1.3-2-.7-1.7-2.3-.5v-3.4l2.3-.5.7-1.7-1.3-2 2.4-2.4 2 1.3 1.7-.7z", 30),new IconPath("m9.6 15.2 2.4-6.4 2.4 6.4M10.5 13h3", 30)}))),
    /**
     * Reuses the Gauge dial arc, but the needle starts at the centre (12,17), and the third path
     * adds 0.01-unit strokes at (7,17) and (17,17).
     */
    FilterLowMileage(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M4 17a8 8 0 1 1 16 0", 30),new IconPath("m12 17 3.8-4.6", 30),new IconPath("M7 17h.01M17 17h.01", 30)}))),
    /**
     * The flag constants share a pole from (5,21) to (5,3) and a rounded panel from x 5 to 20 and
     * y 4 to 14.5 with radius 1. The disc here starts at x 9.9 with radius 2.6, centred at
     * (12.5,9.25).
     */
    FilterJapanese(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M5 21V3", 30),new IconPath("M6.0 4.0h13.0a1.0 1.0 0 0 1 1.0 1.0v8.5a1.0 1.0 0 0 1 -1.0 1.0h-13.0a1.0 1.0 0 0 1 -1.0 -1.0v-8.5a1.0 1.0 0 0 1 1.0 -1.0z", 30),new IconPath("M9.9 9.25a2.6 2.6 0 1 0 5.2 0a2.6 2.6 0 1 0 -5.2 0z", 30)}))),
    /**
     * Adds to the Japanese shapes a line through the disc's middle, from (10.4,9.25) to
     * (14.6,9.25), made of two radius-1.05 half-arcs with opposite sweep flags, plus four short
     * corner strokes.
     */
    FilterKorean(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M5 21V3", 30),new IconPath("M6.0 4.0h13.0a1.0 1.0 0 0 1 1.0 1.0v8.5a1.0 1.0 0 0 1 -1.0 1.0h-13.0a1.0 1.0 0 0 1 -1.0 -1.0v-8.5a1.0 1.0 0 0 1 1.0 -1.0z", 30),new IconPath("M9.9 9.25a2.6 2.6 0 1 0 5.2 0a2.6 2.6 0 1 0 -5.2 0z", 30),new IconPath("M10.4 9.25a1.05 1.05 0 0 1 2.1 0 1.05 1.05 0 0 0 2.1 0", 30),new IconPath("M7.2 6.6l1-.7M16.8 12.6l1-.7M17.8 6.6l-1-.7M8.2 12.6l-1-.7", 30)}))),
    /**
     * The two bands cover y 4 to 7.5 and 7.5 to 11 across x 5 to 20 and are listed before the pole
     * and panel. The value 8 on the second band appears nowhere else in this enum.
     */
    FilterGerman(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M5 4h15v3.5H5z", 24),new IconPath("M5 7.5h15V11H5z", 8),new IconPath("M5 21V3", 30),new IconPath("M6.0 4.0h13.0a1.0 1.0 0 0 1 1.0 1.0v8.5a1.0 1.0 0 0 1 -1.0 1.0h-13.0a1.0 1.0 0 0 1 -1.0 -1.0v-8.5a1.0 1.0 0 0 1 1.0 -1.0z", 30)}))),
    /**
     * The last path is four 0.01-unit strokes, and it is the only path in the enum carrying 22.
     */
    FilterChinese(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M5 21V3", 30),new IconPath("M6.0 4.0h13.0a1.0 1.0 0 0 1 1.0 1.0v8.5a1.0 1.0 0 0 1 -1.0 1.0h-13.0a1.0 1.0 0 0 1 -1.0 -1.0v-8.5a1.0 1.0 0 0 1 1.0 -1.0z", 30),new IconPath("m8.3 5.7.6 1.2 1.3.2-.95.9.25 1.3-1.2-.6-1.2.6.25-1.3-.95-.9 1.3-.2z", 30),new IconPath("M12.2 6.2h.01M13.4 7.6h.01M13.4 9.4h.01M12.2 10.8h.01", 22)}))),
    FilterTradeIn(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M5 8h13l-3.5-3.5", 30),new IconPath("M19 16H6l3.5 3.5", 30)}))),
    FilterRemittancePresale(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M7 3.5h7l4.5 4.5v12.5H7z", 30),new IconPath("M14 3.5V8h4.5", 30),new IconPath("M10 13h5.5M10 16.5h3.5", 30)}))),
    FilterWithVideo(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M5.7 6.5h7.6a2.2 2.2 0 0 1 2.2 2.2v6.6a2.2 2.2 0 0 1 -2.2 2.2h-7.6a2.2 2.2 0 0 1 -2.2 -2.2v-6.6a2.2 2.2 0 0 1 2.2 -2.2z", 30),new IconPath("m15.5 10.5 5-3v9l-5-3", 30)}))),
    Quote(new IconSpec("0 0 24 24", false, 1.8f, IconPathLists.ofSingle("M10 7H6.5A1.5 1.5 0 0 0 5 8.5V12h4v5H5", 30))),
    Send(new IconSpec("0 0 24 24", false, 1.8f, ListUtils.listOf(new IconPath[]{new IconPath("M19 12H6", 30),new IconPath("m11 6-6 6 6 6", 30)}))),
    /**
     * The lone semicolon ends the constant list, which Java requires before the field and
     * constructor below; the comma before it is a permitted trailing comma.
     */
    ;

    /**
     * Assigned once per constant and never reassigned, so every read of a given constant yields
     * the same IconSpec reference.
     */
    public final IconSpec spec;

    /**
     * Enum constructors are implicitly private, so the constants above are the only instances, and
     * each runs this constructor once during class initialization.
     */
    Icon(IconSpec spec) {
        this.spec = spec;
    }
}
