// Stand-in for the bootstrap of the actionbarextras native module.
package com.fenvivio.actionbarextras;

public final class ActionbarextrasBootstrap {}
