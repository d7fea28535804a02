/*
 * Application-wide stylesheet; adds nothing to the inherited Titanium stylesheet behaviour.
 */
package com.cyvotia.sudanmusic7;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{

}
