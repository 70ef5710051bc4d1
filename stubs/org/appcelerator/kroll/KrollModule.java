// Stand-in for the Titanium SDK's module base class: the registry of custom module infos.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps each custom module's info by its id.
 */
public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.getId(), info);
	}

	public static KrollModuleInfo getCustomModuleInfo(String id)
	{
		return customModuleInfos.get(id);
	}
}
