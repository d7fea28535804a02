/*
 * Launcher activity that relies entirely on the inherited Titanium root-activity behaviour.
 */
package com.cyvotia.sudanmusic7;

import org.appcelerator.titanium.TiRootActivity;

public final class SudanMusicActivity extends TiRootActivity
{

}
