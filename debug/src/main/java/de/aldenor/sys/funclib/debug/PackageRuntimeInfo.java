package de.aldenor.sys.funclib.debug;

/**
 * <p>
 * Versionsinformationen des aktuellen Softwarepaketes.<br>
 * Diese Klasse stellt die zur Build-Zeit ermittelten Versionsinformationen
 * über das aktuelle Softwarepaket bereit.
 * </p>
 * 
 */
public class PackageRuntimeInfo {
	public static String getLicence() {
		return "siehe Datei LICENSE.txt";
	}

	public static String getRelease() {
		return "Kernsoftware 4.0.0";
	}

	public static String getVersion() {
		return "4.0.0";
	}

	public static String getRevision() {
		return "";
	}

	public static String getCompileTime() {
		return "24.02.26, 15:31:34";
	}
	public static String getDependsOnCompiled() {
		// All three dependency getters return the same pointer to the build report file, not an
		// actual dependency list.
		return "siehe Datei de.aldenor.sys.funclib.debug-Build-Report.txt";
	}
	public static String getDependsOnSource() {
		return "siehe Datei de.aldenor.sys.funclib.debug-Build-Report.txt";
	}
	public static String getDependsOnLib() {
		return "siehe Datei de.aldenor.sys.funclib.debug-Build-Report.txt";
	}

	/**
	 * Returns only the major version as text, "17", not a full version string.
	 */
	public static String getJvmVersion() {
		return "17";
	}
}
