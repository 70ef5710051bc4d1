// Stand-in for the bootstrap of the drawerlayout native module.
package com.tripvi.drawerlayout;

public final class DrawerlayoutBootstrap {}
