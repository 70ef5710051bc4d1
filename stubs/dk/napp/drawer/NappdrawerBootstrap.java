// Stand-in for the bootstrap of the nappslide native module.
package dk.napp.drawer;

public final class NappdrawerBootstrap {}
