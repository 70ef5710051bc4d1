// Stand-in for the bootstrap of the flurry_android native module.
package ti.flurry;

public final class FlurryAndroidBootstrap {}
