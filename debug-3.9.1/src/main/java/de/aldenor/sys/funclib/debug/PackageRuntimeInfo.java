package de.aldenor.sys.funclib.debug;

/**
 * Liefert zur Laufzeit Informationen über dieses Paket.
 */
public class PackageRuntimeInfo {
	/** @return Lizenz der Software */
	public static String getLicence() {
		return "LGPL";
	}

	/** @return Release-Bezeichnung der Software */
	public static String getRelease() {
		return "Kernsoftware 3.9.1";
	}

	/** @return Version der Software */
	public static String getVersion() {
		return "3.9.1";
	}

	/** @return Revision / Git Commit Hash der Software */
	public static String getRevision() {
		// Holds the full 40-character hexadecimal commit hash, not a shortened form.
		return "34e82dc532c8d9bd6c65dd9b7ced5ccd7b031482";
	}

	/**
	 * @return Compilezeit im Format <code>dd.MM.yyyy HH:mm:ss</code> der Software.
	 */
	public static String getCompileTime() {
		// The value must keep the dd.MM.yyyy HH:mm:ss pattern given in the Javadoc, with two-digit
		// day, month, hour, minute and second.
		return "03.08.2016 20:16:49";
	}

	/**
	 * @return compilierte Java-Pakete, von denen die Software abhängt
	 */
	public static String getDependsOnCompiled() {
		return "de.aldenor.sys.funclib.commandLineArgs";
	}

	/**
	 * @return Quellcode-Pakete, von denen die Software abhängt
	 */
	public static String getDependsOnSource() {
		// An empty string, never null, stands for no source dependencies.
		return "";
	}

	/**
	 * @return Bibliotheken, von denen die Software abhängt
	 */
	public static String getDependsOnLib() {
		// An empty string, never null, stands for no library dependencies.
		return "";
	}

	/**
	 * @return Version der JVM, auf die diese Software kompiliert wurde.
	 */
	public static String getJvmVersion(){
		// Only the target level is given here, not a full runtime version string.
		return "1.8";
	}
}
