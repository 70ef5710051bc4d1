// Stand-in for the bootstrap of the androidcollectionview native module.
package de.marcelpociot.collectionview;

public final class AndroidcollectionviewBootstrap {}
