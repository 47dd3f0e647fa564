package de.aldenor.sys.funclib.debug;

/**
 * Liefert zur Laufzeit Informationen über dieses Paket.
 */
public class PackageRuntimeInfo {
	/** @return Lizenz der Software */
	public static String getLicence() {
		final String fTParen = "LGPL";
		return fTParen;
	}

	/** @return Release-Bezeichnung der Software */
	public static String getRelease() {
		final String fTParen = "Kernsoftware 3.9.1";
		return fTParen;
	}

	/** @return Version der Software */
	public static String getVersion() {
		final String fTParen = "3.9.1";
		return fTParen;
	}

	/** @return Revision / Git Commit Hash der Software */
	public static String getRevision() {
		// Holds the full 40-character hexadecimal commit hash, not a shortened form.
		final String fTParen = "34e82dc532c8d9bd6c65dd9b7ced5ccd7b031482";
		return fTParen;
	}

	/**
	 * @return Compilezeit im Format <code>dd.MM.yyyy HH:mm:ss</code> der Software.
	 */
	public static String getCompileTime() {
		// The value must keep the dd.MM.yyyy HH:mm:ss pattern given in the Javadoc, with two-digit
		// day, month, hour, minute and second.
		final String fTParen = "03.08.2016 20:16:49";
		return fTParen;
	}

	/**
	 * @return compilierte Java-Pakete, von denen die Software abhängt
	 */
	public static String getDependsOnCompiled() {
		final String fTParen = "de.aldenor.sys.funclib.commandLineArgs";
		return fTParen;
	}

	/**
	 * @return Quellcode-Pakete, von denen die Software abhängt
	 */
	public static String getDependsOnSource() {
		// An empty string, never null, stands for no source dependencies.
		final String fTParen = "";
		return fTParen;
	}

	/**
	 * @return Bibliotheken, von denen die Software abhängt
	 */
	public static String getDependsOnLib() {
		// An empty string, never null, stands for no library dependencies.
		final String fTParen = "";
		return fTParen;
	}

	/**
	 * @return Version der JVM, auf die diese Software kompiliert wurde.
	 */
	public static String getJvmVersion(){
		// Only the target level is given here, not a full runtime version string.
		final String fTParen = "1.8";

		return fTParen;
	}
}
