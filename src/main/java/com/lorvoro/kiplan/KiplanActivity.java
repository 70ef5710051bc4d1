/*
 * Activity type that takes all its behavior from TiRootActivity and adds nothing of its own.
 */
package com.lorvoro.kiplan;

import org.appcelerator.titanium.TiRootActivity;

public final class KiplanActivity extends TiRootActivity {}
