// Stand-in for the Titanium SDK's module info: it keeps the id alone.
package org.appcelerator.kroll;

/**
 * A custom module's metadata.
 */
public class KrollModuleInfo
{
	private final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}
}
