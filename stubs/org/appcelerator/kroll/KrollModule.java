// Stand-in for the Titanium SDK's module base: the host framework is not rebuilt.
package org.appcelerator.kroll;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info) {
	}
}
