// Stand-in for the Titanium SDK's module info: the host framework is not rebuilt.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
	}
}
