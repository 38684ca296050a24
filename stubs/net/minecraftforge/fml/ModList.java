// Stand-in for Forge's ModList: the scan data of every mod file on the class path.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	/** A class-path root is a mod file when it holds META-INF/mods.toml. */
	private ModList() throws IOException, URISyntaxException {
		Enumeration<URL> modsTomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
		while (modsTomls.hasMoreElements())
			scanData.add(new ModFileScanData(modsTomls.nextElement().toURI()));
	}

	public static synchronized ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
			return instance;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
