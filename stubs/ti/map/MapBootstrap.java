// Stand-in for the bootstrap of the map native module.
package ti.map;

public final class MapBootstrap {}
