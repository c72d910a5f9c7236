/*
 * Holds only public mutable fields and has no methods: two 2-D short grids, size shorts, several
 * arrays and a count.
 */
package game.data;

public final class MapData {
    public short[] colOffsets;
    public short[][] flagGrid;
    public short[] frameDelay;
    public int count;
    public short width;
    public short[] frameIndex;
    public short[] rowOffsets;
    public short height;
    public short[][] tileGrid;
}
