/*
 * Exposes fixed build metadata for the debug package through static getters that each return a
 * string constant, so no state is shared and calls may come in any order.
 */
package de.aldenor.sys.funclib.debug;

/**
 * Laufzeit-Informationen über das Paket <code>de.aldenor.sys.funclib.debug</code>.
 */
public class PackageRuntimeInfo
{

	static public String getLicence()
	{
		return "LGPL";
	}

	static public String getRelease()
	{
		return "Kernsoftware 3.6.2";
	}

	static public String getVersion()
	{
		return "3.6.2.v12133";
	}

	static public String getRevision()
	{
		return "12133";
	}

	static public String getCompileTime()
	{
		return "20.03.2014 12:41:01";
	}

	static public String getDependsOnCompiled()
	{
		return "de.aldenor.sys.funclib.commandLineArgs";
	}

	static public String getDependsOnSource()
	{
		return "";
	}

	static public String getDependsOnLib()
	{
		return "";
	}

	static public String getJvmVersion()
	{
		// The NON-NLS marker keeps this literal out of string externalization.
		return "1.6"; //$NON-NLS-1$
	}
}
