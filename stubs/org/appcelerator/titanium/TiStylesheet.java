// Stand-in for the Titanium SDK's stylesheet base: the host framework is not rebuilt.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
