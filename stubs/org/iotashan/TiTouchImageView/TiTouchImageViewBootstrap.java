// Stand-in for the bootstrap of the titouchimageview native module.
package org.iotashan.TiTouchImageView;

public final class TiTouchImageViewBootstrap {}
