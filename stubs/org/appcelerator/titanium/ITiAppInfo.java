// Stand-in for the Titanium SDK's app info interface: the host framework is not rebuilt.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
}
